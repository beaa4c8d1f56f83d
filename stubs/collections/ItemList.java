package collections;

/** Invented name of the text context menu's item list (a list the text field adds its entries to). */
public class ItemList extends java.util.ArrayList<Object> {
}

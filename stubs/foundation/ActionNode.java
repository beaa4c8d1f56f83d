package foundation;

/** A name in the decompiled files of a foundation modifier node that runs an optional action after a change. */
public class ActionNode {
    public functions.Action onAction;
}

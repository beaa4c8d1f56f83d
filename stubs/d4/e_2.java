package d4;

import java.util.ArrayList;
import java.util.List;

/** R8 name of org.jsoup.select.Elements (jsoup 1.18.1), a list of wrapped elements: a is remove. */
public class e_2 extends ArrayList<b4.l_2> {
    public e_2(List<b4.l_2> elements) {
        super(elements);
    }

    /** remove(): takes each element out of its document. */
    public e_2 a() {
        for (b4.l_2 element : this) {
            element.real().remove();
        }
        return this;
    }
}

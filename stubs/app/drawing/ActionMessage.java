package app.drawing;

/** Stand-in for protolayout's Action proto (the files' name); its builder is TimeIntervalBuilder. */
public class ActionMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ActionMessage DEFAULT_INSTANCE = new ActionMessage();

    public TriggerMessage trigger;
    public AnnotationMessage annotation;
    public StaticValueMessage staticValue;

    public static ActionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeIntervalBuilder newBuilder() {
        return (TimeIntervalBuilder) DEFAULT_INSTANCE.d();
    }

    public TriggerMessage getTrigger() {
        return trigger;
    }

    public AnnotationMessage getAnnotation() {
        return annotation;
    }

    public StaticValueMessage getStaticValue() {
        return staticValue;
    }

    public static void setTrigger(ActionMessage message, TriggerMessage trigger) {
        message.trigger = trigger;
    }

    public static void setAnnotation(ActionMessage message, AnnotationMessage annotation) {
        message.annotation = annotation;
    }

    public static void setStaticValue(ActionMessage message, StaticValueMessage staticValue) {
        message.staticValue = staticValue;
    }

    @Override
    public Object e(int methodId) {
        switch (F1.MethodOrdinals.ordinal(methodId)) {
            case 3:
                return new ActionMessage();
            case 4:
                return new TimeIntervalBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Every other operation gives null in this stub, unlike a generated protobuf-lite
            // message, which also answers the memoized-initialized, message-info and parser
            // requests.
            default:
                return null;
        }
    }
}

// Stand-in for the DRouter class of this name, which this project does not hold. The published
// io.github.didi:drouter-api is an Android AAR and cannot be built against here. It takes what
// the route table passes and keeps only what the example and the test read.
package com.didi.drouter.store;

public class RouterMeta {
    /** The route type of an activity page. */
    public static int ACTIVITY = 1;

    private final int type;
    private String path;
    private String targetClass;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** A new meta of the given route type. */
    public static RouterMeta build(int type) {
        return new RouterMeta(type);
    }

    /** Keeps the route's path and page class, which the lookup reads, and returns this meta. */
    public RouterMeta assembleRouter(String scheme, String host, String path, String targetClass, Object proxy,
                                     Object interceptors, Object interceptorNames, int thread, int priority, boolean hold) {
        this.path = path;
        this.targetClass = targetClass;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getTargetClass() {
        return targetClass;
    }
}

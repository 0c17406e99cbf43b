// Stand-in for the DRouter class of this name, which this project does not hold. The published
// io.github.didi:drouter-api is an Android AAR and cannot be built against here. This holds only
// what the route table passes and what the example and the test read.
package com.didi.drouter.store;

public class RouterMeta {
    /** The route type of an activity page. */
    public static int ACTIVITY = 1;

    private final int type;
    private String scheme;
    private String host;
    private String path;
    private String targetClass;
    private Object proxy;
    private Object interceptors;
    private Object interceptorNames;
    private int thread;
    private int priority;
    private boolean hold;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** A new meta of the given route type. */
    public static RouterMeta build(int type) {
        return new RouterMeta(type);
    }

    /** Keeps the route's arguments, as the table passes them, and returns this meta. */
    public RouterMeta assembleRouter(String scheme, String host, String path, String targetClass, Object proxy,
                                     Object interceptors, Object interceptorNames, int thread, int priority, boolean hold) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.targetClass = targetClass;
        this.proxy = proxy;
        this.interceptors = interceptors;
        this.interceptorNames = interceptorNames;
        this.thread = thread;
        this.priority = priority;
        this.hold = hold;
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

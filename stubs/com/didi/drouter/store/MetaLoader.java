// Stand-in for the DRouter class of this name, which this project does not hold. The published
// io.github.didi:drouter-api is an Android AAR and cannot be built against here. The host loads a
// subclass and hands it the map that it looks routes up in.
package com.didi.drouter.store;

import java.util.Map;

public abstract class MetaLoader {
    public abstract void load(Map storeMap);
}

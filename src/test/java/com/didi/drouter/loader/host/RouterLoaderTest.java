/*
 * Fills a fresh map through RouterLoader and checks it the way the host looks routes up: each key
 * is the path behind an @@$$ prefix, lookups match case exactly, and every entry is an activity
 * page.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RouterLoaderTest {
    /**
     * Each call builds a new map, so the tests share no state.
     */
    private static Map<String, RouterMeta> load() {
        Map<String, RouterMeta> store = new HashMap<>();
        new RouterLoader().load(store);
        return store;
    }

    @Test
    public void pathResolvesToItsPageAndUnknownPathToNothing() {
        Map<String, RouterMeta> store = load();
        // Pins the full route count, so any added or dropped route fails here.
        assertEquals(79, store.size());
        assertEquals("com.yjjyapp.com.ui.user.ajffLoginActivity", store.get("@@$$/android/LoginPage").getTargetClass());
        assertEquals("com.zxing.android.CaptureActivity", store.get("@@$$/android/ScanPoster").getTargetClass());
        assertEquals("com.yjjyapp.com.ui.homePage.activity.ajffCrazyBuyListActivity",
                store.get("@@$$/android/taobaoRanking").getTargetClass());
        // This path differs from the one above only in case, so it shows that lookup is
        // case-sensitive.
        assertNull(store.get("@@$$/android/TaobaoRanking"));
        assertNull(store.get("@@$$/android/Nope"));
        // Without the @@$$ prefix, the bare path finds nothing.
        assertNull(store.get("/android/LoginPage"));
    }

    @Test
    public void eachKeyIsItsMetasPathAndEachMetaAnActivityPage() {
        for (Map.Entry<String, RouterMeta> entry : load().entrySet()) {
            assertEquals("@@$$" + entry.getValue().getPath(), entry.getKey());
            assertEquals(RouterMeta.ACTIVITY, entry.getValue().getType());
        }
    }
}

package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the host's part: loads the route table into a map, as DRouter does in the app, and looks up
 * each route path given as an argument.
 */
public class RouteLookup {
    public static void main(String[] args) {
        Map<String, RouterMeta> store = new HashMap<>();
        new RouterLoader().load(store);
        for (String path : args) {
            RouterMeta meta = store.get("@@$$" + path);
            System.out.println(meta == null ? path + ": no route" : path + " -> " + meta.getTargetClass());
        }
    }
}

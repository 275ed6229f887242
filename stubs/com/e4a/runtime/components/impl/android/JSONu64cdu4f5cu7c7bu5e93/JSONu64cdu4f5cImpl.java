// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends u7ec4u4ef6Impl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 window) {
        super(window);
    }

    // the object, or null for text that is no JSON object
    public Object 解析(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    // the member as text; "" when it is missing or null
    public String 取文本值(Object json, String name) {
        JSONObject o = (JSONObject) json;
        return o == null || o.isNull(name) ? "" : o.optString(name);
    }

    public int 取成员数(Object json) {
        return json == null ? 0 : ((JSONObject) json).length();
    }
}

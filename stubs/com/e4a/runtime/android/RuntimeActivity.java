// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

// the app's single activity: it shows one window at a time
public class RuntimeActivity extends Activity {
    public static RuntimeActivity current;
    public final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    public u7a97u53e3Impl 当前窗口;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    // every key goes to the shown window's 按下某键 first; the back key never closes the app by itself: the windows decide
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        if (当前窗口 != null) {
            EventDispatcher.dispatchEvent(当前窗口, 当前窗口, "按下某键", keyCode, handled);
        }
        return handled.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}

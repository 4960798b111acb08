/*
 * Makes an activity's status bar see-through on KitKat and later, and fits its content around the
 * bar. makeStatusBarTranslucent is the entry point. It runs the window-flag step and then the
 * content-view step. Each step runs only when its own external level check is positive, so either
 * one can be skipped on its own.
 */
package com.talnonex.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.support.a.JsonPutCalls;
import android.support.annotation.ScriptSectionCalls;
import android.support.annotation.SystemStateCalls;
import android.support.v4.a.EditFailureCalls;
import android.support.v4.media.IntReadCalls;
import android.support.v4.widget.CharAtCalls;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.core.base.WindowFlags;
import app.core.compat.RequestCompat;

import com.bridge.api.core.CoreUtils;
import com.talnonex.data.access.bridge.WindowHelper;
import com.talnonex.data.base.DataGate;
import com.talnonex.service.UiHelper;

public class StatusBarUtils {

    /**
     * Below API 19 this does nothing at all.
     */
    public static void makeStatusBarTranslucent(Activity activity) {
        if (SystemStateCalls.getSdkInt() >= Build.VERSION_CODES.KITKAT) {
            applyIfEnabled(activity);
            configureIfEnabled(activity);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void applyTransparentStatusBar(Activity activity) {
        // From Lollipop the window draws the system bar background itself, so the
        // translucent-status flag is cleared and the bar color is set to transparent, while
        // translucent navigation is still requested. On KitKat only the translucent-status flag is
        // set.
        if (SystemStateCalls.getSdkInt() >= Build.VERSION_CODES.LOLLIPOP) {
            CharAtCalls.addFlags(WindowHelper.getWindow(activity), WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            WindowFlags.clearFlags(WindowHelper.getWindow(activity), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            CharAtCalls.addFlags(WindowHelper.getWindow(activity), WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            UiHelper.setStatusBarColor(WindowHelper.getWindow(activity), Color.TRANSPARENT);
        } else {
            CharAtCalls.addFlags(WindowHelper.getWindow(activity), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static void configureContentView(Activity activity) {
        // Only direct children of the content frame are changed. Each ViewGroup child gets
        // fitsSystemWindows, so its padding leaves room for the status bar instead of its content
        // sliding under it, and keeps padding clipping on. Children that are not ViewGroups are
        // left as they are.
        ViewGroup contentView = (ViewGroup) IntReadCalls.findContentView(activity, android.R.id.content);
        int n = EditFailureCalls.getChildCount(contentView);
        for (int i = 0; i < n; i++) {
            View childView = ScriptSectionCalls.getChildAt(contentView, i);
            if (childView instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) childView;
                CoreUtils.setFitsSystemWindows(viewGroup, true);
                JsonPutCalls.setClipToPadding(viewGroup, true);
            }
        }
    }


    /**
     * When DataGate.level() is positive the target is cast to Activity, so passing any other
     * object throws ClassCastException.
     */
    public static void applyIfEnabled(Object target) {
        if (DataGate.level() > 0) {
            applyTransparentStatusBar((Activity) target);
        }
    }

    /**
     * Same pattern as applyIfEnabled, but checked with RequestCompat.level().
     */
    public static void configureIfEnabled(Object target) {
        if (RequestCompat.level() > 0) {
            configureContentView((Activity) target);
        }
    }
}

/*
 * Lets a floating window be dragged with one finger. On press it records the raw touch point and
 * the window's current layout x and y. On each move it sets the layout position to that recorded
 * origin plus the finger's offset and pushes the change to the WindowManager. Down and move share
 * the four int fields, so a move only gives a sensible position after a down in the same gesture.
 * The static accessors return a field only when their external level check has the sign they test,
 * and null or 0 otherwise.
 */
package com.talnonex.ui;

import android.support.design.FetchCalls;
import android.support.v4.g.BufferReadCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.widget.CharAtCalls;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import app.core.flow.block.body.node.item.entry.QueueGate;

import com.bridge.api.core.CoreGate;
import com.eclipsesource.v8.EditTextCalls;
import com.talnonex.client.ClientHelper;
import com.talnonex.data.access.bridge.EventHelper;
import com.talnonex.ui.dialog.AppUtils;

// 将气泡拖动到任意位置
class DragTouchListener implements View.OnTouchListener {

    //定义浮动窗口布局
    private final SQvzFloat floatView;
    /**
     * Shared with the window itself: changing x and y here moves the window once updateViewLayout
     * is called with these params.
     */
    private final WindowManager.LayoutParams wmParams;
    private final WindowManager windowManager;

    //记录按下的位置
    int downX, downY;

    // 按下时窗口的位置
    int originX, originY;

    DragTouchListener(SQvzFloat floatView, WindowManager.LayoutParams wmParams, WindowManager windowManager) {
        super();
        this.floatView = floatView;
        this.wmParams = wmParams;
        this.windowManager = windowManager;

        downX = 0;
        downY = 0;
        originX = 0;
        originY = 0;
    }

    /**
     * Returns wmParams only when the check is negative; a null here makes the move branch throw
     * when it assigns x.
     */
    public static WindowManager.LayoutParams layoutParamsOf(Object o) {
        return EditTextCalls._ۧۦۧۡ() < 0 ? ((DragTouchListener) o).wmParams : null;
    }

    public static int originXOf(Object o) {
        return CoreGate.level() < 0 ? ((DragTouchListener) o).originX : 0;
    }

    public static int originYOf(Object o) {
        return QueueGate.level() < 0 ? ((DragTouchListener) o).originY : 0;
    }

    public static int downYOf(Object o) {
        return FetchCalls._ۣۣ۠۠() < 0 ? ((DragTouchListener) o).downY : 0;
    }

    public static WindowManager windowManagerOf(Object o) {
        return CharAtCalls._ۣۣ۟ۢۨ() > 0 ? ((DragTouchListener) o).windowManager : null;
    }

    public static int downXOf(Object o) {
        return BufferReadCalls._ۨۦۣۣ() < 0 ? ((DragTouchListener) o).downX : 0;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (EventHelper.getAction(event)) {
            case MotionEvent.ACTION_DOWN: {
                // Raw coordinates are relative to the screen, so the offset stays correct while
                // the view moves under the finger; view-relative coordinates would shift after
                // every update.
                downX = (int) ClientHelper.getRawX(event);
                downY = (int) ScriptInfoCalls.readRawY(event);

                originX = BufferReadCalls.getX(layoutParamsOf(this));
                originY = AppUtils.getY(layoutParamsOf(this));
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                // 获取相对屏幕的坐标
                int currX = (int) ClientHelper.getRawX(event);
                int currY = (int) ScriptInfoCalls.readRawY(event);

                // 偏移量 = 当前坐标 - 按下坐标
                int moveX = currX - downXOf(this);
                // Example: pressed at (100, 200) with the window at (50, 60), finger now at (130,
                // 180); the offset is (30, -20) and the window goes to (80, 40).
                int moveY = currY - downYOf(this);

                // 更新窗口位置
                layoutParamsOf(this).x = originXOf(this) + moveX;
                layoutParamsOf(this).y = originYOf(this) + moveY;

                // 刷新布局位置
                AppUtils.updateViewLayout(windowManagerOf(this), view, layoutParamsOf(this));
                // Other actions, such as up or cancel, leave the position where the last move put
                // it.
                break;
            }
        }

        // Consuming every event, the down included, keeps the move events coming to this listener.
        return true;
    }
}

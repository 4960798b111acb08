/*
 * Reacts to messages for an UpdateView: what 0 only redraws the view, what 2 first stores the
 * message object as the view's apkName and then redraws, and other codes are ignored.
 */
package com.talnonex.ui.view;

import android.os.Handler;
import android.os.Message;
import android.support.v7.view.menu.MessageCalls;

import base.core.format.gate.HandlerGate;
import base.core.message.MessageUtils;

import com.setqq.script.core.Seed;

class UpdateHandler extends Handler {
    /**
     * 升级视图
     */
    private final UpdateView view;

    UpdateHandler(UpdateView view) {
        this.view = view;
    }

    /**
     * 消息处理函数
     *
     * @param msg 消息
     */
    @Override
    public void handleMessage(Message msg) {
        if (MessageUtils.what(msg) == 0) {
            Seed.invalidate(ownerOf(this));
        } else if (MessageUtils.what(msg) == 2) {
            // 更新文件名
            ownerOf(this).apkName = (String) MessageCalls.getObj(msg);
            Seed.invalidate(ownerOf(this));
        }
    }

    /**
     * Returns the view when HandlerGate.gate() is non-negative, else null.
     */
    public static UpdateView ownerOf(Object thiz) {
        if (HandlerGate.gate() >= 0) {
            return ((UpdateHandler) thiz).view;
        }
        return null;
    }
}

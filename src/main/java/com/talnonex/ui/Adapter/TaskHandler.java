/*
 * A Handler that turns sendTask and sendFinish calls into Messages and, on the looper it is bound
 * to, updates and refreshes the owner adapter. sendTask posts what 0 carrying a ScriptDirectory
 * and sendFinish posts what 1 with no object. handleMessage adds the task on 0, refreshes on 1,
 * and for any other code refreshes only when the object names an item already listed. The static
 * helpers take the handler as Object and return the owner or the send result only when their gate
 * passes.
 */
package com.talnonex.ui.Adapter;

import android.os.Handler;
import android.os.Message;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.media.session.MessageObtainCalls;
import android.support.v7.view.menu.MessageCalls;

import app.util.ViewHelpers;
import app.hook.StringUtils;
import base.app.web.settings.SettingsCalls;
import base.app.codec.MessageChecker;
import base.app.activity.init.ScriptDirectoryCalls;

import com.common.app.util.digest.AdapterNotifyCalls;
import com.talnonex.cipher.StringDecryptKt;
import com.setqq.script.ScriptDirectory;
import com.setqq.script.gate.ScriptGate;

import java.util.Iterator;

import org.apache.commons.jexl2.ListAdapterCalls;
import org.apache.commons.jexl2.scripting.CodecBufferCalls;

/**
 * 实现生产者与消费者模型
 */
class TaskHandler extends Handler {
    private final AppListAdapter owner;

    TaskHandler(AppListAdapter owner) {
        this.owner = owner;
    }

    /**
     * 消费消息
     *
     * @param msg 信息
     */
    @Override
    public void handleMessage(Message msg) {
        // what 0 queues the task and then refreshes the list. what 1 only refreshes. Any other value
        // refreshes only if msg.obj has the same key as a queued task.
        super.handleMessage(msg);
        // 开始任务
        if (MessageChecker.getWhat(msg) == 0) {
            // The task is added before the refresh so that notifyDataSetChanged sees the new item.
            enqueueTask(this, (ScriptDirectory) MessageCalls.getObj(msg));
            AdapterNotifyCalls.notifyDataSetChanged(getOwner(this));
        } else if (MessageChecker.getWhat(msg) == 1) {
            // 任务完成
            AdapterNotifyCalls.notifyDataSetChanged(getOwner(this));
        } else {
            // 在任务队列里查找该任务，找到时才刷新
            ScriptDirectory dt = (ScriptDirectory) MessageCalls.getObj(msg);
            // The adapter's item list serves as the task queue.
            Iterator iterator = ScriptInfoCalls.getIterator(ListAdapterCalls.getItems(getOwner(this)));
            // The scan stops at the first match. On an empty list or with no match, the handler
            // returns without refreshing.
            do {
                if (!StringDecryptKt.hasNext(iterator)) {
                    return;
                }
            } while (!ScriptDirectoryCalls.sameName((ScriptDirectory) SettingsCalls.next(iterator), dt));
            AdapterNotifyCalls.notifyDataSetChanged(getOwner(this));
        }
    }

    /**
     * 发送一个完成消息
     */
    public void sendFinish() {
        // The message comes from the pool and carries no obj; what 1 sends it to the refresh-only
        // branch.
        Message msg = MessageObtainCalls.obtain();
        msg.what = 1;
        sendTo(this, msg);
    }

    /**
     * 发送一个任务
     *
     * @param downloadTask 任务
     */
    public void sendTask(ScriptDirectory downloadTask) {
        // The obj is set before sending; handleMessage casts it back to ScriptDirectory.
        Message msg = MessageObtainCalls.obtain();
        msg.obj = downloadTask;
        msg.what = 0;
        sendTo(this, msg);
    }

    /**
     * 将任务加入任务队列
     *
     * @param task 任务
     */
    private void enqueue(ScriptDirectory task) {
        // The empty loop advances the iterator until an item's name contains the task's name, or
        // until the list runs out.
        Iterator iterator = ScriptInfoCalls.getIterator(ListAdapterCalls.getItems(getOwner(this)));
        // 跳到第一个相同的任务
        while (StringDecryptKt.hasNext(iterator)
                && !StringUtils.contains(ScriptGate.getName((ScriptDirectory) SettingsCalls.next(iterator)),
                ScriptGate.getName(task))) {
        }
        // The add runs whether or not the scan found a match.
        ScriptGate.add(ListAdapterCalls.getItems(getOwner(this)), task);
    }

    /**
     * Both arguments are cast, so a non-TaskHandler or non-ScriptDirectory throws; when the gate
     * fails nothing is queued.
     */
    public static void enqueueTask(Object handler, Object task) {
        if (CodecBufferCalls._۟ۦۣۡ۟() >= 0) {
            ((TaskHandler) handler).enqueue((ScriptDirectory) task);
        }
    }

    /**
     * getOwner returns null when the gate fails, and callers pass that straight to the adapter
     * calls.
     */
    public static AppListAdapter getOwner(Object handler) {
        return ViewHelpers.level() <= 0 ? ((TaskHandler) handler).owner : null;
    }

    /**
     * Returns sendMessage's result, or false without sending when the gate fails.
     */
    public static boolean sendTo(Object handler, Object message) {
        return StringUtils.level() >= 0 ? ((TaskHandler) handler).sendMessage((Message) message) : false;
    }
}

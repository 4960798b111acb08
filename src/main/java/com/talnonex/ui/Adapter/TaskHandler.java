package com.talnonex.ui.Adapter;

import android.os.Handler;
import android.os.Message;
import android.support.v4.h._u6e1u6dfu6e6u6e4;
import android.support.v4.media.session._u6dfu6e4u6e6u6e6u6df;
import android.support.v7.view.menu._u6dfu6e1u6e8u6e6u6e6;

import app.util.ViewHelpers;
import app.hook.StringUtils;
import base.app.web.settings.SettingsCalls;
import base.app.codec.MessageChecker;
import base.app.activity.init.ScriptDirectoryCalls;

import com.common.app.util.digest.DigestFactory;
import com.talnonex.cipher.StringDecryptKt;
import com.setqq.script.ScriptDirectory;
import com.setqq.script.gate.ScriptGate;

import java.util.Iterator;

import org.apache.commons.jexl2._u6e1u6e1u6e0u6e3;
import org.apache.commons.jexl2.scripting.u6e5u6e6u6e5u6e2;

/**
 * 实现生产者与消费者模型
 */
class TaskHandler extends Handler {
    private final AppListAdapter owner;

    /**
     * The no-argument Handler constructor binds to the calling thread's Looper, so handleMessage
     * runs on that thread.
     */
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
        // what 0 queues the task and then finishes. what 1 only finishes. Any other value finishes
        // only if msg.obj has the same key as a queued task.
        super.handleMessage(msg);
        // 开始任务
        if (MessageChecker.getWhat(msg) == 0) {
            enqueueTask(this, (ScriptDirectory) _u6dfu6e1u6e8u6e6u6e6._۟۟ۨۨۨ(msg));
            DigestFactory.finish(getOwner(this));
        } else if (MessageChecker.getWhat(msg) == 1) {
            // 任务完成
            DigestFactory.finish(getOwner(this));
        } else {
            // 在任务队列里查找该任务，找到时才刷新
            ScriptDirectory dt = (ScriptDirectory) _u6dfu6e1u6e8u6e6u6e6._۟۟ۨۨۨ(msg);
            Iterator iterator = _u6e1u6dfu6e6u6e4.getIterator(_u6e1u6e1u6e0u6e3._ۣ۟ۢۧۨ(getOwner(this)));
            // The scan stops at the first match. On an empty list or with no match, the handler
            // returns without finishing.
            do {
                if (!StringDecryptKt.hasNext(iterator)) {
                    return;
                }
            } while (!ScriptDirectoryCalls.sameName((ScriptDirectory) SettingsCalls.next(iterator), dt));
            DigestFactory.finish(getOwner(this));
        }
    }

    /**
     * 发送一个完成消息
     */
    public void sendFinish() {
        Message msg = _u6dfu6e4u6e6u6e6u6df._۟ۥۢۧۤ();
        msg.what = 1;
        sendTo(this, msg);
    }

    /**
     * 发送一个任务
     *
     * @param downloadTask 任务
     */
    public void sendTask(ScriptDirectory downloadTask) {
        Message msg = _u6dfu6e4u6e6u6e6u6df._۟ۥۢۧۤ();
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
        // The task is appended whether or not the scan finds a key containing its key.
        Iterator iterator = _u6e1u6dfu6e6u6e4.getIterator(_u6e1u6e1u6e0u6e3._ۣ۟ۢۧۨ(getOwner(this)));
        // 跳到第一个相同的任务
        while (StringDecryptKt.hasNext(iterator)
                && !StringUtils.contains(ScriptGate.key((ScriptDirectory) SettingsCalls.next(iterator)),
                ScriptGate.key(task))) {
        }
        ScriptGate.add(_u6e1u6e1u6e0u6e3._ۣ۟ۢۧۨ(getOwner(this)), task);
    }

    /**
     * The enqueue is skipped when the check is negative.
     */
    public static void enqueueTask(Object handler, Object task) {
        if (u6e5u6e6u6e5u6e2._۟ۦۣۡ۟() >= 0) {
            ((TaskHandler) handler).enqueue((ScriptDirectory) task);
        }
    }

    public static AppListAdapter getOwner(Object handler) {
        return ViewHelpers.level() <= 0 ? ((TaskHandler) handler).owner : null;
    }

    /**
     * This returns false without sending when StringUtils.level() is negative.
     */
    public static boolean sendTo(Object handler, Object message) {
        return StringUtils.level() >= 0 ? ((TaskHandler) handler).sendMessage((Message) message) : false;
    }
}

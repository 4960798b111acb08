package android.support.v7.d;

import com.talnonex.ui.view.DownloadListener;

import com.wire.struct.base.StructInputStream;

import com.talnonex.protocol.codec.model.RecordMessage;

import com.talnonex.service.NewService;

import core.io.buffer.WriteBuffer;
import android.content.ContentResolver;
import android.content.Context;
import java.io.ByteArrayOutputStream;

public class BufferCalls {
    public static String _۟۟۠ۦۣ(short[] a, int b, int c, int d) {
        return _ۣۡۨۧ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۟۟ۢ۠۠() {
        return _ۣۡۨۧ() < 0 ? "\u06e2\u06e7\u06e1" : null;
    }

    public static String _۟ۡ۠ۧۢ() {
        return _ۣۡۨۧ() < 0 ? "\u06e6\u06e6\u06e8" : null;
    }

    public static String _۟ۢ۠ۤۨ() {
        return _ۣۡۨۧ() < 0 ? "\u06e5\u06e7\u06e4" : null;
    }

    public static String _۠۟ۡۦ() {
        return _ۣۡۨۧ() < 0 ? "\u06e2\u06df\u06e2" : null;
    }

    public static String _ۣۡۧۨ() {
        return _ۣۡۨۧ() < 0 ? "\u06e1\u06df\u06e8" : null;
    }

    public static int _ۣۡۨۧ() {
        return -1;
    }

    public static String _ۣۢۥۣ() {
        return _ۣۡۨۧ() < 0 ? "\u06e0\u06df\u06e4" : null;
    }

    public static String _ۣۣۨۡ() {
        return _ۣۡۨۧ() < 0 ? "\u06e8\u06e2\u06e0" : null;
    }

    public static String _ۣۧۡۢ() {
        return _ۣۡۨۧ() < 0 ? "\u06e4\u06e4\u06e3" : null;
    }

    public static String _ۨۥۦۤ() {
        return _ۣۡۨۧ() < 0 ? "\u06e7\u06e4\u06e7" : null;
    }

    public static String _ۨۨ۠ۥ() {
        return _ۣۡۨۧ() < 0 ? "\u06e6\u06e5\u06e1" : null;
    }

    public static String ۦۣ۠ۧ() {
        return _ۣۡۨۧ() < 0 ? "\u06e2\u06df\u06e4" : null;
    }

    public static byte readByte(WriteBuffer a) {
        return _ۣۡۨۧ() < 0 ? a.readByte() : 0;
    }

    public static ContentResolver getContentResolver(Object a) {
        return _ۣۡۨۧ() < 0 ? ((Context) a).getContentResolver() : null;
    }

    public static void write(Object a, Object b, int c, int d) {
        if (_ۣۡۨۧ() < 0) ((ByteArrayOutputStream) a).write((byte[]) b, c, d);
    }

    public static NewService getInstance() {
        return _ۣۡۨۧ() < 0 ? NewService.instance : null;
    }

    public static void deserialize(Object a, Object b) {
        if (_ۣۡۨۧ() < 0) ((RecordMessage) a).deserialize((StructInputStream) b);
    }

    public static StringBuffer _ۣ۟ۧۥۢ(Object a, long b) {
        return _ۣۡۨۧ() < 0 ? ((StringBuffer) a).append(b) : null;
    }

    public static StringBuffer _ۣ۟ۧۥۢ(Object a, String b) {
        return _ۣۡۨۧ() < 0 ? ((StringBuffer) a).append(b) : null;
    }

    public static void onChunk(Object a, Object b) throws InterruptedException {
        if (_ۣۡۨۧ() < 0) ((DownloadListener) a).onChunk((byte[]) b);
    }
}

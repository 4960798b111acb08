/*
 * A custom view that paints a background bar and a centred label, and starts or cancels a
 * DownloadTask through toggle. The fill covers the full width with no task and a progress fraction
 * of the width while one exists. The label comes from state: 1 shows the task's progress text, -1
 * a second decoded string, anything else the title. The static helpers take Object and cast it, so
 * passing the wrong type throws ClassCastException.
 */
package com.talnonex.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.c.SessionNameCalls;
import android.util.AttributeSet;
import android.view.View;

import app.compat.CompatKeys;
import b.a.f.b.b.a.a.a.ClassNameDecoder;
import app.queue.ring.RingKeys;

import com.a.a.SharedSeeds;
import com.talnonex.util.HashCalls;
import com.talnonex.strings.ButtonLabelDecoder;
import com.talnonex.c.clock.ClockKeyCodec;
import com.setqq.script.c.ScriptKeyDecoder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.apache.commons.jexl2.ListAdapterCalls;

public class DownloadButton extends View {

    private Paint textPaint;
    private Paint backgroundPaint;
    /**
     * onDraw reads this as 1 for progress text, -1 for the second decoded label, and any other
     * value for the title.
     */
    public int state = 0;
    private String title;
    private String defaultTitle;
    public InputStream inputStream;
    public ByteArrayOutputStream buffer;

    /**
     * Replaced on every toggle call, including calls that cancel.
     */
    public DownloadListener listener;
    private DownloadTask task;
    /**
     * The key array passed to both decode helpers; onDraw passes it to decodeChars and initPaints
     * passes it to decode.
     */
    private static final short[] encodedChars = {18957, -29829, 17503, -31447, 21349, -30863};

    public static Paint backgroundPaint(Object o){
        return ((DownloadButton) o).backgroundPaint;
    }

    public static String decodeChars(Object key, int kxh, int kxl, int d){
        return ButtonLabelDecoder._ۣۣۤۡ((short[]) key, kxh, kxl, d);
    }

    public static short[] keyData(){
        return encodedChars;
    }

    public static void init(Object o){
        ((DownloadButton) o).initPaints();
    }

    public static String formatProgress(Object o){
        return ((DownloadTask) o).formatProgress();
    }

    public static void cancel(Object o){
        ((DownloadTask) o).cancel();
    }

    public static String title(Object o){
        return ((DownloadButton) o).title;
    }

    public static int hashOf(Object o){
        return HashCalls.hashOf(o);
    }

    public static float progressOf(Object o){
        return ((DownloadTask) o).getProgress();
    }

    public static Paint textPaint(Object o){
        return ((DownloadButton) o).textPaint;
    }

    public static DownloadTask taskOf(Object o){
        return ((DownloadButton) o).task;
    }

    public static void startTask(Object o){
        ((DownloadTask) o).start();
    }

    public static String decode(Object key, int kxh, int kxl, int d){
        return ClockKeyCodec._ۣۥۤۤ((short[]) key, kxh, kxl, d);
    }

    /**
     * Every constructor runs init after super, so both paints and the title exist before the first
     * onDraw.
     */
    public DownloadButton(Context context) {
        super(context);
        init(this);
    }

    public DownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this);
    }

    public DownloadButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(this);
    }

    private void initPaints() {
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint(this).setColor(Color.WHITE);
        backgroundPaint = new Paint();
        // The colour resource id is computed at runtime from a constant XORed with a hashOf
        // result; if it names no colour, getColor throws Resources.NotFoundException.
        backgroundPaint(this).setColor(getResources().getColor(0x7f17ccbe ^ 0x971 ^ hashOf(ListAdapterCalls._۟ۤۨۢ())));
        short[] keys = DownloadButton.keyData();
        // The three ints are computed from constants XORed with hashOf results at construction,
        // then passed with the key array to decode.
        int offset = 0x1acde4 ^ hashOf(ClassNameDecoder._ۡ۟ۤۤ());
        int count1 = 0x1aaea4 ^ hashOf(CompatKeys._۟ۥۡۥۦ());
        int count2 = 0x1ab6c2 ^ hashOf(RingKeys._ۣ۟ۤۧ۠());
        // This is the default title; setTitle can replace it and resetTitle brings it back.
        title = defaultTitle = DownloadButton.decode(keys, count1, count2, offset);
    }

    /**
     * Starts a task if none exists, otherwise cancels and clears it. The listener is replaced on
     * every call, even when cancelling, and the url is used only when starting.
     */
    public void toggle(String url, DownloadListener listener) {
        this.listener = listener;
        // A null task means idle, so the same call starts a task or cancels the current one.
        if (taskOf(this) == null) {
            task = new DownloadTask(this, url);
            startTask(taskOf(this));
            state = 1;
        } else {
            cancel(taskOf(this));
            task = null;
            state = 0;
            // Only the cancel path requests a new layout.
            requestLayout();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        backgroundPaint(this).setStyle(Paint.Style.FILL);
        // The fill right edge is progress times width; for example, progress 0.25 on a 400 px view
        // gives a 100 px bar.
        canvas.drawRect(0, 0, (taskOf(this) == null)?getWidth():progressOf(taskOf(this)) * getWidth(), getHeight(), backgroundPaint(this));

        backgroundPaint(this).setStyle(Paint.Style.STROKE);
        // The outline uses the same paint as the fill and always covers the full bounds, even
        // while the fill is partial.
        canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint(this));

        Paint.FontMetrics fm = textPaint(this).getFontMetrics();
        float a = (fm.descent - fm.ascent) / 2;
        // This centres text vertically: with ascent -30, descent 10 and height 100, a is 20 and
        // baseline is 60, so the glyphs span 30 to 70 around 50.
        float baseline = getHeight() / 2 + (a - fm.descent);
        float centerX = getWidth() / 2;
        String token = title(this);
        if (state == 1) {
            token = formatProgress(taskOf(this));
        } else if (state == -1){
            short[] keys = DownloadButton.keyData();
            // These ints are recomputed on every draw while state is -1.
            int offset = 0x1acbf7 ^ hashOf(SharedSeeds._۟ۤۧۥ());
            int count1 = 0x1aaec0 ^ hashOf(SessionNameCalls.ۦ۟ۥ());
            int count2 = 0x1ac225 ^ hashOf(ScriptKeyDecoder._ۤۢۥۢ());
            token = DownloadButton.decodeChars(keys, count1, count2, offset);
        }
        canvas.drawText(token, centerX - textPaint(this).measureText(token) / 2, baseline, textPaint(this));
    }

    /**
     * Triggers no redraw; the new title appears at the next onDraw.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void resetTitle() {
        title = defaultTitle;
    }
}

/*
 * Custom view with a fixed size of 246 by 67 dp that draws a rounded background, several rows of
 * bitmaps, an optional icon and a wrapped tip text. The constructor builds four bitmap rows once.
 * Ten mipmaps are indexed 0 to 9, so a digit character in the model id selects the drawable at
 * that index. onDraw lays the rows out across three lines, then draws the icon and the tip. The
 * tip comes from the ad config template, or from a decoded default when that is empty.
 */
package com.alipay.android.app.helper;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.jkirrjsas8;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.preload.AdManager;

import ad.cache2.ActivityHelper;

import ad.event.StringDecoder;

import ad.api.Router;

public class RewardTipsView extends View {
    private final int cornerRadius;
    private final Paint paint;
    /**
     * Four rows, filled in order by the constructor and read in index order by onDraw, whose
     * line-break logic depends on this exact count and order.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private int maxCellWidth;
    private int maxCellHeight;
    private final Rect measureRect = new Rect();
    private final Rect destRect = new Rect();
    private final TextPaint textPaint;
    private Bitmap prohibitBitmap;

    public RewardTipsView(Context context) {
        this(context, null);
        sampleValue(0.271978422417268, true);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(0.46476358F);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(0.15339422F);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleValue(0.22386456704456226, true);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markStep(0.17135257F);
        textPaint = new TextPaint();
        sampleValue(0.741406414990854, false);
        // The fixed 50 dp radius is larger than half of the 67 dp measured height.
        cornerRadius = ActivityHelper.dipToPx(context, 50.0F);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        markStep(0.762028F);
        // If the drawable is not a BitmapDrawable, prohibitBitmap stays null and onDraw skips the
        // icon and the text offset.
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable)drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        sampleValue(0.21696018252491778, false);
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        sampleValue(0.0256245716215574, true);

        List<Bitmap> bb = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable d = drawables[i];
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                markStep(0.2346853F);
                // maxCellHeight is the tallest of the ten bitmaps and sets the vertical spacing of
                // the rows in onDraw.
                maxCellWidth = Math.max(maxCellWidth, bitmap.getWidth());
                maxCellHeight = Math.max(maxCellHeight, bitmap.getHeight());
                bb.add(bitmap);
            }
        }

        sampleValue(0.5628685178774995, false);
        // Adding the list to itself twice doubles it each time, so ten bitmaps become 20 and then
        // 40 before the shuffle.
        bb.addAll(bb);
        bb.addAll(bb);
        Collections.shuffle(bb);
        bitmapRows.add(bb);

        markStep(0.0043365955F);
        // Row 1 is an independently shuffled copy of row 0. If the model id below is empty,
        // prevRow is not replaced, and row 2 is this same list object.
        List<Bitmap> prevRow = new ArrayList<>(bb);
        Collections.shuffle(prevRow);
        bitmapRows.add(prevRow);

        String modelId = Router.getModelId();
        sampleValue(0.7413394470503271, false);
        if (!TextUtils.isEmpty(modelId)) {
            prevRow = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                final int index;
                final char c = modelId.charAt(i);
                try {
                    sampleValue(0.44010617691701803, true);
                    // A non-digit character makes parseInt throw. The catch skips that character,
                    // so "a1b2" yields only the bitmaps for 1 and 2.
                    index = Integer.parseInt(String.valueOf(c));
                    Drawable d = drawables[index];
                    if (d instanceof BitmapDrawable) {
                        prevRow.add(((BitmapDrawable)d).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                sampleValue(0.6491476042924108, false);
            }
        }
        bitmapRows.add(prevRow);

        markStep(0.99468106F);
        // Row 3 is a shuffled copy of row 2, so it holds the same bitmaps in a different order.
        ArrayList<Bitmap> shufflled = new ArrayList<>(prevRow);
        Collections.shuffle(shufflled);
        bitmapRows.add(shufflled);

        markStep(0.24561632F);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sampleValue(0.6542552913365866, true);
        // Color.parseColor throws on an unrecognized color string, which would abort this draw.
        paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        markStep(0.6093691F);
        int padding = ActivityHelper.dipToPx(getContext(), 25.0F);
        int top = 0;
        int offset = 0;
        for (int r = 0; r < bitmapRows.size(); r++) {
            List<Bitmap> row = bitmapRows.get(r);
            markStep(0.92584616F);
            int margin;
            // rows 1 and 2 start a new line; the other rows continue after the previous row's end
            if(r == 1 || r == 2) {
                // Each new line moves down by half the space left after three cell heights, plus
                // one cell height. For example, with height 200 and cell height 40, each step is
                // (200-120)/2+40 = 80, so rows 1 and 2 sit at tops 80 and 160. Row 3 keeps top
                // 160.
                top += (getHeight() - maxCellHeight * 3) / 2 + maxCellHeight;
                markStep(0.21477455F);
                margin = r == 1 ? 10 : padding;
                offset = 0;
            } else {
                margin = padding;
            }

            // For row 3, offset holds the right end reached by row 2, which already includes row
            // 2's margin. So row 3 starts one margin past that point, and nothing of it is drawn
            // if that start is already beyond the limit.
            int left = margin + offset;
            for (Bitmap bitmap : row) {
                markStep(0.16304582F);
                // The test looks only at the cell's left edge, so the last cell drawn may extend
                // past width minus twice the margin.
                if (left > getWidth() - margin * 2) {
                    break;
                }
                destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                sampleValue(0.8029008944123344, true);
                canvas.drawBitmap(bitmap, null, destRect, null);
                left += bitmap.getWidth();
            }
            offset += left;
        }

        int lefts = (getWidth() - measureRect.width()) / 2;
        sampleValue(0.10082633064037383, false);
        int width = getWidth();
        // The icon sits at x = 30 and is vertically centered. The text then starts at 50 plus the
        // icon width and loses the icon width plus 100 of wrapping width. For example, with a
        // width of 600 and an icon width of 60, the text starts at 110 and wraps at 440.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight())/2f, null);
            lefts = 50 + prohibitBitmap.getWidth();
            markStep(0.62027043F);
            width -= (prohibitBitmap.getWidth() + 100);
        }
        // save and restore bracket the translate, so later drawing on this canvas is not shifted
        // by the text offset.
        canvas.save();
        jkirrjsas8.AdConfigModel config = AdManager.getInstance().getAdConfig();
        markStep(0.76911455F);
        String tip = config != null ? config.getTemplate().getRewardVideoTips() : null;
        markStep(0.08092892F);
        if (TextUtils.isEmpty(tip)) {
            tip = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the tip to the computed width; its total height is then used to
        // center the text vertically.
        StaticLayout text = StaticLayout.Builder.obtain(tip, 0, tip.length(), textPaint, width)
                .build();
        canvas.translate(lefts, (getHeight() - text.getHeight()) / 2f);
        markStep(0.73254466F);
        text.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep(0.4361986F);
        // The measure specs are ignored after super, so parent constraints never change the 246 by
        // 67 dp size.
        setMeasuredDimension(ActivityHelper.dipToPx(getContext(), 246.0F), ActivityHelper.dipToPx(getContext(), 67.0F));
    }

    public static double sampleValue(double d, boolean z) {
        return 0.2658796918876938;
    }

    public static void markStep(float f) {
    }
}

/*
 * A complication data source service. It binds only for the update-request action and returns one
 * e_2 binder, created on the first matching bind and reused after that. Each onComplicationRequest
 * launches a ComplicationUpdateCoroutine in serviceScope, which onDestroy cancels before calling
 * the superclass. buildComplicationData returns the same fixed texts for any type.
 */
package com.drateno.wear.surface;

import A0.b_2;

import L3.H_2;
import L3.p0_2;
import L3.y_2;

import Q3.c_2;

import S3.d_2;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.support.wearable.complications.ComplicationText;

import h1.g_2;

import app.upload.a_2;

import m3.l_2;

import z2.e_2;

/**
 * 表盘小部件「阅读进度」（Complication）的数据源服务。
 *
 * <p>仅响应 {@code android.support.wearable.complications.ACTION_COMPLICATION_UPDATE_REQUEST}
 * 的绑定请求。</p>
 */
public final class ReadingProgressComplicationService extends Service {

    public e_2 complicationSource;

    /**
     * Built from b_2(16, this) and read through getHandler.
     */
    public final l_2 handlerLazy = g_2.n(
            new b_2(16, this)
    );

    public final c_2 serviceScope;

    public ReadingProgressComplicationService() {
        p0_2 job = y_2.c();
        S3.e_2 dispatcher = H_2.a;
        serviceScope = y_2.b(a_2.r(job, d_2.f));
    }

    public final Handler getHandler() {
        return (Handler) handlerLazy.getValue();
    }

    @Override
    public final IBinder onBind(final Intent intent) {
        // Assumes a non-null intent, since getAction is called on it directly.
        final String action = intent.getAction();
        if ("android.support.wearable.complications.ACTION_COMPLICATION_UPDATE_REQUEST".equals(action)) {
            if (this.complicationSource == null) {
                this.complicationSource = new e_2(this);
            }
            return complicationSource;
        }
        return null;
    }

    /** The host's request for one complication type: ComplicationUpdateCoroutine answers it in serviceScope. */
    public final void onComplicationRequest(final z2.f_2 request, final z2.a_2 listener) {
        // Returns at once; the request and listener are handed to the coroutine, which answers the
        // request.
        y_2.v(serviceScope, null, new wear.display.ComplicationUpdateCoroutine(this, request, listener, null), 3);
    }

    @Override
    public final void onDestroy() {
        y_2.f(this.serviceScope, null);
        super.onDestroy();
    }


    /**
     * 用固定的示例文本（标题、进度百分比、书籍类别）构建 ComplicationData。
     */
    public final y2.g_2 buildComplicationData(final int type) {
        final ComplicationText titleText = ComplicationText.plainText("Drateno \u9605\u8BFB\u8FDB\u5EA6");

        final y2.e_2 title = new y2.e_2(titleText);

        final ComplicationText progressText = ComplicationText.plainText("42%");

        final y2.e_2 progress = new y2.e_2(progressText);

        final ComplicationText bookText = ComplicationText.plainText("\u5C0F\u8BF4");

        final y2.e_2 book = new y2.e_2(bookText);

        // The texts are passed in the order progress, book, title, then null, not in the order
        // they were built.
        return new y2.g_2(progress, book, title, null);

    }
}

/*
 * A wearable listener service that turns changed data items into background work started in its
 * own coroutine scope. handleDataEvents reads each item's path and data map and builds either an
 * AssetImporter or a ProgressUpdater from the fields, skipping items that lack the needed data.
 * onCreate must run before onBind or onDestroy are useful: it creates the handler thread, the
 * serviceHandler, the bind intent and the binder that onBind returns. On destroy the scope is
 * cancelled first, then the destroyed flag and the handler shutdown are done under lock.
 */
package com.drateno.core.sync;

import B0.x_2;

import J3.h_2;

import L3.H_2;
import L3.p0_2;
import L3.y_2;

import Q3.c_2;

import U2.e_2;
import U2.i_2;
import U2.o_2;
import U2.u_2;

import V2.d_2;
import V2.f_2;
import V2.q_2;
import V2.v_2;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.wearable.Asset;

import app.sync.AssetImporter;
import app.sync.ProgressUpdater;

import app.upload.a_2;

import java.util.Locale;

import n3.k_2;

/**
 * 同步监听服务 —— 监听 DataLayer 的数据变更事件。
 *
 * 1. /drateno/book/ 路径：取出书籍文件资产与元数据，交给 AssetImporter 在服务协程中处理。
 * 2. /drateno/progress/ 路径：取出 checksum 与 updated_at，交给 ProgressUpdater 在服务协程中处理。
 */
public final class DratenoDataListenerService extends Service implements e_2 {

    /**
     * Set in onCreate and used both for the bind intent and in debug log messages.
     */
    public ComponentName componentName;
    public u_2 serviceHandler;
    public o_2 listenerBinder;
    public Intent bindIntent;
    public HandlerThread handlerThread;
    public boolean destroyed;
    /**
     * Guards destroyed together with the serviceHandler shutdown in shutdownServiceHandler.
     */
    public final Object lock = new Object();
    public final d_2 listenerWrapper = new d_2(new x_2(20, this));

    // 服务封闭协程作用域，用于在此界定内的资产与进度异步会话。
    public final c_2 serviceScope;

    /**
     * Each instance gets its own scope from a fresh job y_2.c() combined with S3.d_2.f, so
     * cancelling one service's scope leaves other instances untouched.
     */
    public DratenoDataListenerService() {
        p0_2 job = y_2.c();
        S3.e_2 dispatcher = H_2.a;
        serviceScope = y_2.b(a_2.r(job, S3.d_2.f));
    }

    /**
     * Empty overrides of e_2; these four callbacks are accepted and do nothing.
     */
    @Override
    public final void a(final f_2 messageEvent) {
    }

    @Override
    public final void b(final f_2 messageEvent) {
    }

    @Override
    public final void c(final f_2 messageEvent) {
    }

    @Override
    public final void d(final f_2 messageEvent) {
    }

    // 处理接收到的 DataLayer 事件流。
    public final void handleDataEvents(final U2.f_2 dataEvents) {
        final G2.a_2 iterator = new G2.a_2(dataEvents);
        while (iterator.hasNext()) {
            final q_2 item = (q_2) iterator.next();
            // Items whose a() is not 1 are skipped without reading their path.
            if (item.a() != 1) {
                continue;
            }
            final String path = ((v_2) item.b()).w().getPath();

            final c_2 scope = this.serviceScope;

            // 1. 判断是否为书籍同步数据流（/drateno/book/）。
            if (path != null && J3.o_2.h0(path, "/drateno/book/", false)) {
                final v_2 event = (v_2) item.b();
                final i_2 dataMap = (i_2) new x_2(event).e;

                // 获取跨设备传递的书籍文件实体资产。
                final Object contentValue = dataMap.a.get("content");
                Asset contentAsset;
                if (contentValue != null) {
                    try {
                        // A value that is not an Asset is passed to i_2.c and treated as missing,
                        // so the item is skipped like an absent one.
                        contentAsset = (Asset) contentValue;
                    } catch (ClassCastException e) {
                        i_2.c("content", contentValue, "Asset", "<null>", e);
                        contentAsset = null;
                    }
                } else {
                    contentAsset = null;
                }
                if (contentAsset == null) {
                    continue;
                }

                // 获取书籍各元数据描述。
                String fileName = dataMap.a("file_name");
                if (fileName == null) {
                    // Gives B0 a non-null name; a missing file_name can only pass if B0 still
                    // yields txt or epub.
                    fileName = "";
                }
                final String title = dataMap.a("title");
                final String author = dataMap.a("author");
                final String chapterRegex = dataMap.a("chapter_regex");

                // 过滤和校验支持的文件扩展名格式。
                final String extension = h_2.B0(fileName, '.', "").toLowerCase(Locale.ROOT);
                if (!k_2.H(new String[]{"txt", "epub"}).contains(extension)) {
                    continue;
                }

                // 2. 在服务协程作用域中启动书籍资产的导入任务。
                y_2.v(scope, null, new AssetImporter(this, contentAsset, extension, fileName, title, author, chapterRegex, null), 3);
                // Skips the progress check, so an item handled as a book is never also handled as
                // progress.
                continue;
            }

            final String path2 = ((v_2) item.b()).w().getPath();

            // 3. 判断是否为阅读进度数据流（/drateno/progress/）。
            if (path2 != null && J3.o_2.h0(path2, "/drateno/progress/", false)) {
                final v_2 event = (v_2) item.b();
                final i_2 dataMap = (i_2) new x_2(event).e;

                // 校验书籍对应的哈希校验名（checksum）。
                final String checksum = dataMap.a("checksum");
                if (checksum == null) {
                    continue;
                }

                // 缺失或类型不符时按 0 处理。
                final Object updatedValue = dataMap.a.get("updated_at");
                long updatedAt;
                if (updatedValue != null) {
                    try {
                        // The cast is followed by unboxing; a non-Long value, such as an Integer,
                        // throws ClassCastException here and goes to i_2.c.
                        updatedAt = (Long) updatedValue;
                    } catch (ClassCastException e) {
                        i_2.c("updated_at", updatedValue, "long", "<null>", e);
                        updatedAt = 0L;
                    }
                } else {
                    updatedAt = 0L;
                }

                // 在服务协程作用域中启动进度更新任务。
                y_2.v(scope, null, new ProgressUpdater(this, checksum, updatedAt, dataMap, null), 3);
            }
        }
    }

    /** 主动识别与解析连接通道上面的传入 Action 请求。 */
    @Override
    public final IBinder onBind(final Intent intent) {
        // A null intent, a null action or any action outside the seven listed returns null, so the
        // bind is refused.
        if (intent != null) {
            final String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case "com.google.android.gms.wearable.BIND_LISTENER":
                    case "com.google.android.gms.wearable.DATA_CHANGED":
                    case "com.google.android.gms.wearable.NODE_MIGRATED":
                    case "com.google.android.gms.wearable.CHANNEL_EVENT":
                    case "com.google.android.gms.wearable.REQUEST_RECEIVED":
                    case "com.google.android.gms.wearable.MESSAGE_RECEIVED":
                    case "com.google.android.gms.wearable.CAPABILITY_CHANGED":
                        // Null if onCreate has not run yet.
                        return this.listenerBinder;
                    default:
                        if (Log.isLoggable("WearableLS", 3)) {
                            final String value = intent.toString();
                            final int length = value.length();
                            // The capacity is the intent text plus 46, the combined length of
                            // "onBind: Provided bind intent (" (30) and ") is not allowed" (16).
                            final String str = new StringBuilder(length + 46)
                                    .append("onBind: Provided bind intent (").append(value)
                                    .append(") is not allowed").toString();
                            Log.d("WearableLS", str);
                        }
                        break;
                }
            }
        }
        return null;
    }

    /** 初始化组件名、处理线程、服务处理器与绑定用的 Binder。 */
    @Override
    public final void onCreate() {
        super.onCreate();
        final ComponentName componentName = new ComponentName(
                this,
                DratenoDataListenerService.class.getName()
        );
        this.componentName = componentName;
        if (Log.isLoggable("WearableLS", 3)) {
            Log.d("WearableLS", "onCreate: ".concat(String.valueOf(componentName)));
        }
        // The thread is created only once; a later onCreate reuses it along with its looper.
        if (this.handlerThread == null) {
            final HandlerThread thread = new HandlerThread("WearableListenerService");
            thread.start();
            this.handlerThread = thread;
        }
        final Looper looper = handlerThread.getLooper();
        this.serviceHandler = new u_2(this, looper);
        final Intent intent = new Intent("com.google.android.gms.wearable.BIND_LISTENER");
        intent.setComponent(this.componentName);
        this.bindIntent = intent;
        // Created last, after serviceHandler exists.
        this.listenerBinder = new o_2(this);
    }

    /** 取消服务协程作用域，然后释放服务处理器。 */
    @Override
    public final void onDestroy() {
        // Cancelled before the handler is shut down, so no new work is started in this scope while
        // shutdown runs.
        y_2.f(this.serviceScope, null);
        shutdownServiceHandler();
    }

    // 标记服务已销毁并通知服务处理器，之后调用 super.onDestroy()。
    public final void shutdownServiceHandler() {
        if (Log.isLoggable("WearableLS", 3)) {
            Log.d("WearableLS", "onDestroy: ".concat(String.valueOf(this.componentName)));
        }
        // destroyed is set and the handler is shut down under one lock, so other code that takes
        // the lock sees both changes together.
        synchronized (this.lock) {
            this.destroyed = true;
            final u_2 handler = this.serviceHandler;
            if (handler == null) {
                final String value = String.valueOf(this.componentName);

                final String str1 = "onDestroy: mServiceHandler not set, did you override onCreate() but forget to call super.onCreate()? component=" +
                        value;

                // Thrown from inside the lock, so super.onDestroy below is not reached in this
                // case.
                throw new IllegalStateException(str1);
            } else {
                handler.a();
            }
        }
        super.onDestroy();
    }
}

package com.drateno.wear.surface;

import L3.H_2;
import L3.p0_2;
import L3.y_2;

import Q3.c_2;

import S3.d_2;
import S3.e_2;

import app.upload.a_2;

import w2.z_2;

/**
 * Watch 端「继续阅读」的 Tile 服务，持有一个随服务销毁而取消的协程作用域。
 */
public final class ContinueReadingTileService extends z_2 {

    public final c_2 tileScope;

    public ContinueReadingTileService() {
        p0_2 job = y_2.c();
        e_2 dispatcher = H_2.a;
        tileScope = y_2.b(a_2.r(job, d_2.f));
    }

    /** The host's request for the tile: TileUpdateCoroutine builds it in tileScope and completes the future. */
    @Override
    public final i1.i_2 onTileRequest(Object request) {
        i1.j_2 completer = new i1.j_2();
        // Taken before the launch: the coroutine clears completer.b once it has resolved the future.
        i1.i_2 future = completer.b.b;
        y_2.v(tileScope, null, new wear.display.TileUpdateCoroutine(this, completer, null), 3);
        return future;
    }

    @Override
    public final void onDestroy() {
        // The scope is handed to y_2.f before super.onDestroy runs. Launch nothing into tileScope
        // after this point.
        y_2.f(this.tileScope, null);
        super.onDestroy();
    }
}

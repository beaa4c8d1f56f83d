package com.google.android.gms.wearable;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.IBinder;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stand-in's in-process Wear network (play-services-wearable is not served): this device, the
 * node {@link #LOCAL}, and the other devices connected to it. A data item put by this device
 * reaches each connected node ({@link RemoteNode#received}); one put by another node reaches this
 * app's data listener service (the service whose DATA_CHANGED filter takes the item's URI), which is
 * bound and handed the item as a changed data event.
 */
public final class DataLayer {
    public static final String LOCAL = "local";

    private static final List<RemoteNode> connected = new CopyOnWriteArrayList<>();
    private static volatile Context local;

    private DataLayer() {
    }

    /** Another device, connected to this one: the data items it has received. */
    public static final class RemoteNode implements Node {
        private final String id;
        private final String displayName;
        public final List<DataItem> received = new CopyOnWriteArrayList<>();

        RemoteNode(String id, String displayName) {
            this.id = id;
            this.displayName = displayName;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }

        /** Puts a data item from this node. */
        public DataItem put(PutDataRequest request) {
            return DataLayer.put(id, request);
        }
    }

    /** Connects another device to this one, the device of the app that [context] belongs to. */
    public static RemoteNode connect(Context context, String id, String displayName) {
        local = context.getApplicationContext();
        RemoteNode node = new RemoteNode(id, displayName);
        connected.add(node);
        return node;
    }

    /** Disconnects every other device. */
    public static void disconnectAll() {
        connected.clear();
    }

    static List<Node> connectedNodes() {
        return Collections.unmodifiableList(new ArrayList<Node>(connected));
    }

    /** The item as stored: its URI names the node that put it; assets are read into bytes at once. */
    static DataItem put(String from, PutDataRequest request) {
        Map<String, Object> values = new HashMap<>();
        for (Map.Entry<String, Object> entry : request.dataMap.values.entrySet()) {
            Object value = entry.getValue();
            values.put(entry.getKey(), value instanceof Asset ? Asset.createFromBytes(read((Asset) value)) : value);
        }
        Uri uri = request.getUri().buildUpon().authority(from).build();
        Item item = new Item(uri, values);
        if (LOCAL.equals(from)) {
            for (RemoteNode node : connected) {
                node.received.add(item);
            }
        } else {
            deliver(item);
        }
        return item;
    }

    private static byte[] read(Asset asset) {
        if (asset.getData() != null) {
            return asset.getData();
        }
        try {
            InputStream input = new FileInputStream(asset.getFd().getFileDescriptor());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[64 * 1024];
            for (int read; (read = input.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, read);
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void deliver(Item item) {
        Context context = local;
        if (context == null) {
            return;
        }
        Intent filter = new Intent("com.google.android.gms.wearable.DATA_CHANGED", item.getUri()).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(filter, 0)) {
            Intent bind = new Intent("com.google.android.gms.wearable.BIND_LISTENER")
                    .setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
            context.bindService(bind, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    if (binder instanceof U2.o_2) {
                        ((U2.o_2) binder).onDataChanged(new U2.f_2(Collections.singletonList(new Changed(item))));
                    }
                    context.unbindService(this);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            }, Context.BIND_AUTO_CREATE);
        }
    }

    /** A stored data item: its URI and its values. */
    static final class Item implements V2.v_2 {
        private final Uri uri;
        private final Map<String, Object> values;

        Item(Uri uri, Map<String, Object> values) {
            this.uri = uri;
            this.values = values;
        }

        @Override
        public Uri getUri() {
            return uri;
        }

        @Override
        public U2.i_2 dataMap() {
            U2.i_2 map = new U2.i_2();
            map.a.putAll(values);
            return map;
        }
    }

    /** A data event of type changed (1). */
    private static final class Changed implements V2.q_2 {
        private final Item item;

        Changed(Item item) {
            this.item = item;
        }

        @Override
        public int a() {
            return 1;
        }

        @Override
        public Object b() {
            return item;
        }
    }
}

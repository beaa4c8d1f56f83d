/*
 * Stops the LanUploadService server when Wi-Fi is no longer available. Both callbacks return early
 * unless the service's serverJob exists and its e() is true. onCapabilitiesChanged then stops the
 * server when the changed network lacks transport 1, which is NetworkCapabilities.TRANSPORT_WIFI,
 * and onLost stops it when getWifiNetwork reports no Wi-Fi network.
 */
package app.upload;

import L3.h0_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.drateno.wear.lan.LanUploadService;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {

    public final LanUploadService service;

    public NetworkChangeCallback(LanUploadService lanUploadService) {
        super();
        this.service = lanUploadService;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        B3.j_2.e(network, "network");
        B3.j_2.e(networkCapabilities, "capabilities");

        LanUploadService service = this.service;
        h0_2 job = service.serverJob;
        // Stop the running server once the network no longer offers Wi-Fi transport.
        if (job == null || !job.e() || networkCapabilities.hasTransport(1)) {
            return;
        }

        service.stopServer();

    }

    @Override
    public final void onLost(Network network) {
        B3.j_2.e(network, "network");

        LanUploadService service = this.service;
        h0_2 job = service.serverJob;
        // The lost network itself is never inspected, so stopping depends only on whether
        // getWifiNetwork still finds a Wi-Fi network.
        if (job == null || !job.e() || LanUploadService.getWifiNetwork(service) != null) {
            return;
        }

        service.stopServer();

    }
}

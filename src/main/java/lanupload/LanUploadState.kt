package lanupload

/** The LAN upload service's names of its states: the same classes as the screen's app.upload.Service*. */
typealias LanUploadState = app.upload.ServiceState
typealias LanIdle = app.upload.ServiceIdle
typealias LanStarting = app.upload.ServiceStarting
typealias LanRunning = app.upload.ServiceRunning
typealias LanReceiving = app.upload.ServiceReceiving
typealias LanReceived = app.upload.ServiceReceived
typealias LanFailed = app.upload.ServiceFailed

package W3

/** R8 name of okio.Source (okio-jvm is served): the real interface under this name. */
typealias t_2 = okio.Source

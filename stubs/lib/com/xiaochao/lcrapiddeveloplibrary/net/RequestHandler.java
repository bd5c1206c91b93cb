// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.net.RequestHandler: the type a
// NetProvider may return from configHandler() (the app returns none).
package com.xiaochao.lcrapiddeveloplibrary.net;

public interface RequestHandler {
}

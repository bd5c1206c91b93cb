// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.mvp.IView: the view side of the
// MVP pair, typed by its presenter.
package com.xiaochao.lcrapiddeveloplibrary.mvp;

public interface IView<P> {
}

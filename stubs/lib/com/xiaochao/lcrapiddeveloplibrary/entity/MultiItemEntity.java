// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.entity.MultiItemEntity: the base
// class of list items (HomeChatModel and its ItemsBean); the app uses none of its members.
package com.xiaochao.lcrapiddeveloplibrary.entity;

public class MultiItemEntity {
}

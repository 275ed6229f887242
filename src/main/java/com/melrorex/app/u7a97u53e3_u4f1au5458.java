/*
 * Builds a membership screen, lays out its image tiles and labels, and keeps the shown account
 * data in step with a server. $define places every component at a fraction of the screen size,
 * registers the event handlers and then signals 创建完毕. 资料刷新 first fills the shared fields of
 * u516cu7528u6a21u5757 from the cached "usermsg" entry in msg.txt. It then posts an encrypted,
 * signed request on 多线程1, whose completion handler stores the decrypted reply and calls 加载资料 to
 * write it into the labels. The handler also sets 时钟1 to 6000, so each tick refreshes again until
 * the back key, a tile action, a login conflict or a vip change sets it to 0. Focus handlers
 * enlarge the focused tile and frame it with the focus image; losing focus undoes the enlargement.
 */
package com.melrorex.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4f1au5458 extends u7a97u53e3Impl{
    /**
     * Static and assigned `this` in $define, so it holds the most recently built instance of this
     * window; every child component is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_会员;
    /**
     * One JSON helper shared by all handlers to parse server replies and the cached profile.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Frame image kept hidden until 聚焦 shows it and moves it around the focused tile; 失焦 hides it
     * again.
     */
    @SimpleDataElement
    public u56feu7247u6846 focus;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u56feu7247u6846 会员续费1;
    @SimpleDataElement
    public u6807u7b7e 到期;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Sends the get_info profile request and the api.php requests with dqzy; every reply goes to
     * 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Sends the api.php request with dqzt after a vip change; its reply is read by 多线程2$发送网络数据完毕
     * as configuration data.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Carries only the "clock" request from 签到1$被单击, so its reply is handled apart from profile
     * refreshes.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程签到;
    @SimpleDataElement
    public u56feu7247u6846 头像;
    @SimpleDataElement
    public u6807u7b7e 帐号;
    @SimpleDataElement
    public u624bu673a 手机1;
    /**
     * Created with period 0; the 多线程1 reply handler sets it to 6000 and each 周期事件 calls 资料刷新.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟_Thelogin;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 清空垃圾;
    @SimpleDataElement
    public u6807u7b7e 用户ID;
    @SimpleDataElement
    public u6807u7b7e 积分;
    @SimpleDataElement
    public u56feu7247u6846 签到1;
    @SimpleDataElement
    public u56feu7247u6846 记录1;
    /**
     * Hidden edit box, preset to "1", whose content is appended as the inv value in 清空垃圾$被长按.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 邀请人;

    /**
     * Creates each component with this window as parent, then sets its layout, look and
     * visibility. Every position and size is the screen width or the height without the navigation
     * bar, times a fraction, passed through 取整 and cast to int. On a screen 1920 wide, 头像 gets
     * left 0.25 × 1920 = 480 and width 0.175 × 1920 = 336. On a height of 1000, each bottom tile
     * gets height 0.208 × 1000 = 208. Event registration and the 创建完毕 calls come last, after every
     * component exists.
     */
    public void $define() {
        // Must come first, because every component constructor below receives 窗口_会员 as its parent
        // and would otherwise receive the old static value.
        this.窗口_会员 = this;
        this.窗口_会员.标题("");
        this.窗口_会员.背景颜色(-1);
        this.窗口_会员.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_会员.显示方式(1);
        this.窗口_会员.背景图片("hybj.jpg");
        this.窗口_会员.可否滚动(false);
        Objects.initializeProperties (this.focus = new u56feu7247u6846Impl (this.窗口_会员));
        this.focus.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.01D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.focus.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.017D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.focus.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.06D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.focus.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.083D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.focus.背景颜色(-16742145);
        this.focus.显示方式(1);
        this.focus.图像("selected_bg.9.png");
        // Starts hidden; only 聚焦 makes it visible.
        this.focus.可视(false);
        Objects.initializeProperties (this.多线程1 = new u591au7ebfu7a0bImpl (this.窗口_会员));
        Objects.initializeProperties (this.时钟_Thelogin = new u65f6u949fImpl (this.窗口_会员));
        this.时钟_Thelogin.时钟周期(0);
        Objects.initializeProperties (this.多线程2 = new u591au7ebfu7a0bImpl (this.窗口_会员));
        Objects.initializeProperties (this.JSON操作1 = new JSONu64cdu4f5cImpl (this.窗口_会员));
        Objects.initializeProperties (this.多线程签到 = new u591au7ebfu7a0bImpl (this.窗口_会员));
        Objects.initializeProperties (this.图片框1 = new u56feu7247u6846Impl (this.窗口_会员));
        // 图片框1 covers 0.875 of the width from 0.063 across and 0.517 of the height, forming the
        // panel behind 头像 and the four text labels.
        this.图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.063D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.088D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.875D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.517D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.图像("gallery_itemww.png");
        this.图片框1.可视(true);
        Objects.initializeProperties (this.头像 = new u56feu7247u6846Impl (this.窗口_会员));
        this.头像.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.25D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.头像.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.163D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.头像.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.175D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.头像.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.292D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.头像.背景颜色(0);
        this.头像.显示方式(1);
        this.头像.图像("gr.png");
        this.头像.可视(true);
        Objects.initializeProperties (this.帐号 = new u6807u7b7eImpl (this.窗口_会员));
        // The four info labels share left 0.45, width 0.348 and height 0.063. They are stacked at
        // tops 0.171, 0.242, 0.313 and 0.383, about 0.07 apart, so changing one height can make
        // them overlap.
        this.帐号.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.45D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.帐号.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.171D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.帐号.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.348D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.帐号.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.063D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.帐号.标题("");
        this.帐号.背景颜色(0);
        this.帐号.字体颜色(0xffffffff);
        this.帐号.粗体(false);
        this.帐号.斜体(false);
        this.帐号.对齐方式(4);
        this.帐号.字体大小(10.0F);
        this.帐号.透明度(255);
        this.帐号.可视(true);
        Objects.initializeProperties (this.用户ID = new u6807u7b7eImpl (this.窗口_会员));
        this.用户ID.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.45D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.用户ID.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.242D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.用户ID.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.348D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.用户ID.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.063D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.用户ID.标题("");
        this.用户ID.背景颜色(0);
        this.用户ID.字体颜色(0xffffffff);
        this.用户ID.粗体(false);
        this.用户ID.斜体(false);
        this.用户ID.对齐方式(4);
        this.用户ID.字体大小(10.0F);
        this.用户ID.透明度(255);
        this.用户ID.可视(true);
        Objects.initializeProperties (this.积分 = new u6807u7b7eImpl (this.窗口_会员));
        this.积分.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.45D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.积分.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.313D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.积分.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.348D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.积分.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.063D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.积分.标题("");
        this.积分.背景颜色(0);
        this.积分.字体颜色(0xffffffff);
        this.积分.粗体(false);
        this.积分.斜体(false);
        this.积分.对齐方式(4);
        this.积分.字体大小(10.0F);
        this.积分.透明度(255);
        this.积分.可视(true);
        Objects.initializeProperties (this.到期 = new u6807u7b7eImpl (this.窗口_会员));
        this.到期.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.45D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.到期.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.383D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.到期.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.348D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.到期.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.063D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.到期.标题("");
        this.到期.背景颜色(0);
        // Unlike the other white info labels, the 到期 text is drawn in a different color.
        this.到期.字体颜色(0xffffff00);
        this.到期.粗体(false);
        this.到期.斜体(false);
        this.到期.对齐方式(4);
        this.到期.字体大小(10.0F);
        this.到期.透明度(255);
        this.到期.可视(true);
        // 二维码1 is created but gets no position or size here.
        Objects.initializeProperties (this.二维码1 = new u4e8cu7ef4u7801Impl (this.窗口_会员));
        Objects.initializeProperties (this.图片框2 = new u56feu7247u6846Impl (this.窗口_会员));
        // The five bottom tiles share top 0.667, width 0.125 and height 0.208. Their lefts are
        // 0.075 (签到1), 0.256 (会员续费1), 0.438 (记录1), 0.619 (图片框2) and 0.8 (清空垃圾), so the row ends at
        // 0.925 of the width.
        this.图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.619D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.667D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.208D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(1);
        this.图片框2.图像("hyjh3.png");
        this.图片框2.可视(true);
        Objects.initializeProperties (this.会员续费1 = new u56feu7247u6846Impl (this.窗口_会员));
        this.会员续费1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.256D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.会员续费1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.667D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.会员续费1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.会员续费1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.208D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.会员续费1.背景颜色(0);
        this.会员续费1.显示方式(1);
        this.会员续费1.图像("gyjl.png");
        this.会员续费1.可视(true);
        Objects.initializeProperties (this.清空垃圾 = new u56feu7247u6846Impl (this.窗口_会员));
        this.清空垃圾.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.8D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.清空垃圾.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.667D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.清空垃圾.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.清空垃圾.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.208D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.清空垃圾.背景颜色(0);
        this.清空垃圾.显示方式(1);
        this.清空垃圾.图像("qljl.png");
        this.清空垃圾.可视(true);
        Objects.initializeProperties (this.签到1 = new u56feu7247u6846Impl (this.窗口_会员));
        this.签到1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.075D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.签到1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.667D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.签到1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.签到1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.208D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.签到1.背景颜色(0);
        this.签到1.显示方式(1);
        this.签到1.图像("qd.png");
        this.签到1.可视(true);
        Objects.initializeProperties (this.记录1 = new u56feu7247u6846Impl (this.窗口_会员));
        this.记录1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.438D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.记录1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.667D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.记录1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.记录1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.208D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.记录1.背景颜色(0);
        this.记录1.显示方式(1);
        this.记录1.图像("sc3.png");
        this.记录1.可视(true);
        Objects.initializeProperties (this.时钟1 = new u65f6u949fImpl (this.窗口_会员));
        // Period 0 here; the timer is set only by the 多线程1 reply handler and cleared by several
        // handlers below.
        this.时钟1.时钟周期(0);
        Objects.initializeProperties (this.标签1 = new u6807u7b7eImpl (this.窗口_会员));
        this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.49D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.915D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.3D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.067D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签1.标题("");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(0xffffffff);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        Objects.initializeProperties (this.手机1 = new u624bu673aImpl (this.窗口_会员));
        Objects.initializeProperties (this.标签2 = new u6807u7b7eImpl (this.窗口_会员));
        this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.27D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.485D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.5D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.083D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // The default text "标签" is never shown at start, because 窗口_会员$创建完毕 hides this label;
        // 签到1$被长按 shows it and replaces the text.
        this.标签2.标题("标签");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(0xffffffff);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        Objects.initializeProperties (this.邀请人 = new u7f16u8f91u6846Impl (this.窗口_会员));
        this.邀请人.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.8D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.邀请人.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.91D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        this.邀请人.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.14D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.邀请人.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.067D)).mul(IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // Default inv value sent by 清空垃圾$被长按; the box stays invisible, so this text is what gets
        // sent unless other code changes it.
        this.邀请人.内容("1");
        this.邀请人.字体颜色(0xffffffff);
        this.邀请人.粗体(false);
        this.邀请人.斜体(false);
        this.邀请人.字体大小(9.0F);
        this.邀请人.可用(true);
        this.邀请人.输入方式(2);
        this.邀请人.对齐方式(7);
        this.邀请人.可停留焦点(true);
        this.邀请人.背景图片("");
        this.邀请人.透明度(255);
        this.邀请人.可视(false);
        // Each registered pair of component name and event matches a handler method below named
        // component$event; 时钟_Thelogin has no registration here.
        EventDispatcher.registerEvent(this, "窗口_会员", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框2", "获得焦点");
        EventDispatcher.registerEvent(this, "签到1", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_会员", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被长按");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "清空垃圾", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_会员", "按下某键");
        EventDispatcher.registerEvent(this, "清空垃圾", "被单击");
        EventDispatcher.registerEvent(this, "记录1", "获得焦点");
        EventDispatcher.registerEvent(this, "记录1", "被单击");
        EventDispatcher.registerEvent(this, "记录1", "失去焦点");
        EventDispatcher.registerEvent(this, "清空垃圾", "被长按");
        EventDispatcher.registerEvent(this, "清空垃圾", "失去焦点");
        EventDispatcher.registerEvent(this, "会员续费1", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程签到", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "签到1", "被长按");
        EventDispatcher.registerEvent(this, "会员续费1", "被长按");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "会员续费1", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "失去焦点");
        EventDispatcher.registerEvent(this, "签到1", "被单击");
        EventDispatcher.registerEvent(this, "会员续费1", "获得焦点");
        EventDispatcher.registerEvent(this, "签到1", "获得焦点");
        // Called on the window and then on each component in creation order, only after all
        // registrations are in place.
        this.窗口_会员.创建完毕();
        this.focus.创建完毕();
        this.多线程1.创建完毕();
        this.时钟_Thelogin.创建完毕();
        this.多线程2.创建完毕();
        this.JSON操作1.创建完毕();
        this.多线程签到.创建完毕();
        this.图片框1.创建完毕();
        this.头像.创建完毕();
        this.帐号.创建完毕();
        this.用户ID.创建完毕();
        this.积分.创建完毕();
        this.到期.创建完毕();
        this.二维码1.创建完毕();
        this.图片框2.创建完毕();
        this.会员续费1.创建完毕();
        this.清空垃圾.创建完毕();
        this.签到1.创建完毕();
        this.记录1.创建完毕();
        this.时钟1.创建完毕();
        this.标签1.创建完毕();
        this.手机1.创建完毕();
        this.标签2.创建完毕();
        this.邀请人.创建完毕();
    }

    /**
     * Properties are initialized before $define, which then sets the layout values over them.
     */
    public u7a97u53e3_u4f1au5458() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Makes the labels, 头像 and 图片框1 unable to take focus, so remote navigation moves only among
     * the tiles. It also hides 标签2 until 签到1 is long-pressed.
     */
    public void 窗口_会员$创建完毕() {
        帐号.可停留焦点(false);
        头像.可停留焦点(false);
        用户ID.可停留焦点(false);
        积分.可停留焦点(false);
        到期.可停留焦点(false);
        图片框1.可停留焦点(false);
        标签1.可停留焦点(false);
        标签2.可停留焦点(false);
        标签2.可视(false);
    }

    /**
     * Blanks the four info labels so values from an earlier user are not shown while 资料刷新 runs. It
     * then gives focus to 签到1, which runs 签到1$获得焦点 and so 聚焦.
     */
    public void 窗口_会员$切换完毕() {
        帐号.标题("");
        用户ID.标题("");
        积分.标题("");
        到期.标题("");
        资料刷新();
        签到1.获取焦点();
    }

    /**
     * Builds plaintext "token=<token>&t=<timestamp>". With token abc and timestamp T, that is
     * "token=abc&t=T", posted as "data=<RC4加密 of it>&sign=<数据签名 of it>" to usdz + "get_info".
     * Cached data is shown at once through 加载资料, and fresh data arrives later in 多线程1$发送网络数据完毕.
     */
    public void 资料刷新() {
        String vPlain = "token=" + u516cu7528u6a21u5757.token;
        vPlain += "&t=";
        vPlain += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String vUrl = u516cu7528u6a21u5757.usdz;
        vUrl += "get_info";
        String vPost = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(vPlain, u516cu7528u6a21u5757.RC4KEY);
        vPost += "&sign=" + u516cu7528u6a21u5757.数据签名(vPlain);
        // "usermsg" holds the decrypted profile JSON saved by the 多线程1 reply handler on a previous
        // code 200 reply.
        String vUserMsg = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "usermsg");
        // An empty value means nothing was cached yet; the labels then stay blank until the server
        // reply arrives.
        if (!(vUserMsg.equals(""))) {
            Object vJson = JSON操作1.解析(vUserMsg);
            u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(vJson, "id");
            u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(vJson, "user");
            u516cu7528u6a21u5757.邮箱 = JSON操作1.取文本值(vJson, "email");
            u516cu7528u6a21u5757.手机号 = JSON操作1.取文本值(vJson, "phone");
            u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(vJson, "name");
            // Loading vip from the cache also sets the value that the reply handler compares
            // against to detect a change.
            u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(vJson, "vip");
            u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(vJson, "fen");
            u516cu7528u6a21u5757.签到 = JSON操作1.取文本值(vJson, "diary");
            u516cu7528u6a21u5757.我的邀请人 = JSON操作1.取文本值(vJson, "inv");
            u516cu7528u6a21u5757.openid_qq = JSON操作1.取文本值(vJson, "openid_qq");
            u516cu7528u6a21u5757.openid_wx = JSON操作1.取文本值(vJson, "openid_wx");
            加载资料();
        }
        // Sent whether or not a cache existed; the call returns before the reply, which arrives in
        // 多线程1$发送网络数据完毕.
        多线程1.开始发送网络数据(vUrl, vPost, "utf8");
    }

    /**
     * Closes the progress dialog, then sets 时钟1 to 6000 on every reply, so refreshes keep
     * repeating unless a branch below sets it back to 0. msg is decrypted with the same RC4KEY
     * used to encrypt requests. Only code "200" and code "127" lead to any action.
     */
    public void 多线程1$发送网络数据完毕(String _result) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟1.时钟周期(6000);
        Object vRet = JSON操作1.解析(_result);
        String vCode = JSON操作1.取文本值(vRet, "code");
        String vMsg = JSON操作1.取文本值(vRet, "msg");
        vMsg = u52a0u5bc6u64cdu4f5c.RC4解密(vMsg, u516cu7528u6a21u5757.RC4KEY);
        // With an empty reply nothing else happens, but the 6000 period set above stays in force.
        if (!(_result.equals(""))) {
            if (vCode.equals("200")) {
                Object vJson = JSON操作1.解析(vMsg);
                u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(vJson, "id");
                u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(vJson, "user");
                u516cu7528u6a21u5757.邮箱 = JSON操作1.取文本值(vJson, "email");
                u516cu7528u6a21u5757.手机号 = JSON操作1.取文本值(vJson, "phone");
                // The picture value is taken only from the server reply, since 资料刷新 does not read
                // "pic" from the cache.
                u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(vJson, "pic");
                u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(vJson, "name");
                // A vip value that differs from the one held, for example one loaded from the
                // cache, counts as a completed payment. The handler then stores it, shows a toast,
                // stops 时钟1 and asks for configuration on 多线程2.
                if (!(JSON操作1.取文本值(vJson, "vip").equals(u516cu7528u6a21u5757.会员))) {
                    u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(vJson, "vip");
                    u5e94u7528u64cdu4f5c.弹出提示("充值成功");
                    时钟1.时钟周期(0);
                    多线程2.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php", "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzt&user=" + u516cu7528u6a21u5757.账号, "utf8");
                }
                // Saves the account and the whole decrypted profile, which the next 资料刷新 reads
                // back as "usermsg" before its request.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "user", u516cu7528u6a21u5757.账号);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "usermsg", vMsg);
                u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(vJson, "fen");
                u516cu7528u6a21u5757.签到 = JSON操作1.取文本值(vJson, "diary");
                u516cu7528u6a21u5757.我的邀请人 = JSON操作1.取文本值(vJson, "inv");
                u516cu7528u6a21u5757.openid_qq = JSON操作1.取文本值(vJson, "openid_qq");
                u516cu7528u6a21u5757.openid_wx = JSON操作1.取文本值(vJson, "openid_wx");
                // 用户IP is filled by 加载配置数据, so this label stays at its previous text until a
                // configuration reply has been loaded.
                标签1.标题(u516cu7528u6a21u5757.用户IP);
                加载资料();
            }
            else {
                // Code "127" stops the refresh timer before 切换登陆, so no further refreshes run
                // after the switch.
                if (vCode.equals("127")) {
                    u5e94u7528u64cdu4f5c.弹出提示("您的账号已在别处登陆,请重新登陆帐号......");
                    时钟1.时钟周期(0);
                    u516cu7528u6a21u5757.切换登陆();
                }
            }
        }
    }

    /**
     * Copies the shared fields into the labels. 会员 "999999999" is shown as permanent. Any other 会员
     * is treated as a timestamp and compared as an integer with the current one: with 会员 "2000"
     * and now "1000", the expiry text from 时间戳到时间文本 is shown. An equal or smaller value shows the
     * expired text.
     */
    public void 加载资料() {
        帐号.标题("帐号：" + u516cu7528u6a21u5757.账号);
        用户ID.标题("用户ID/邀请ID：" + u516cu7528u6a21u5757.用户id);
        积分.标题("积分：" + u516cu7528u6a21u5757.积分);
        if (u516cu7528u6a21u5757.会员.equals("999999999")) {
            到期.标题("会员到期：永久会员");
        }
        else {
            if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                到期.标题("会员到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员));
            }
            else {
                到期.标题("会员已到期,可以继续观看");
            }
        }
        // 签到 "n" selects yqd.png, and any other value, an empty one included, selects qd.png.
        if (u516cu7528u6a21u5757.签到.equals("n")) {
            签到1.图像("yqd.png");
        }
        else {
            签到1.图像("qd.png");
        }
        u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.usdz, "api.php?app=10007&act=", "");
    }

    /**
     * Uses the same plaintext, encryption and signature as 资料刷新, but posts to usdz + "clock" on
     * 多线程签到.
     */
    public void 签到1$被单击() {
        String vPlain = "token=" + u516cu7528u6a21u5757.token;
        vPlain += "&t=";
        vPlain += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String vUrl = u516cu7528u6a21u5757.usdz;
        vUrl += "clock";
        String vPost = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(vPlain, u516cu7528u6a21u5757.RC4KEY);
        vPost += "&sign=" + u516cu7528u6a21u5757.数据签名(vPlain);
        多线程签到.开始发送网络数据(vUrl, vPost, "utf8");
    }

    /**
     * On code "200" the tile image changes and the profile is fetched again to pick up the new
     * points. The decrypted msg is shown as a toast for every code, so server error text also
     * reaches the user.
     */
    public void 多线程签到$发送网络数据完毕(String _result) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object vRet = JSON操作1.解析(_result);
        String vCode = JSON操作1.取文本值(vRet, "code");
        if (vCode.equals("200")) {
            签到1.图像("yqd.png");
            资料刷新();
        }
        String vMsg = JSON操作1.取文本值(vRet, "msg");
        vMsg = u52a0u5bc6u64cdu4f5c.RC4解密(vMsg, u516cu7528u6a21u5757.RC4KEY);
        u5e94u7528u64cdu4f5c.弹出提示(vMsg);
    }

    /**
     * Only the back key is acted on, and `handled` is left untouched. The timer is stopped first
     * so no refresh runs after leaving.
     */
    public void 窗口_会员$按下某键(int _key, BooleanReferenceParameter handled) {
        if (_key == KeyEvent.KEYCODE_BACK) {
            时钟1.时钟周期(0);
            // The home window is created once and stored under "窗口_首页"; later presses reuse the
            // stored instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }

    /**
     * Stops the refresh and records "窗口_会员" in 上一个窗口 before 切换记录 runs, so that value is set
     * whenever that shared method reads it.
     */
    public void 会员续费1$被单击() {
        时钟1.时钟周期(0);
        u516cu7528u6a21u5757.上一个窗口 = "窗口_会员";
        u516cu7528u6a21u5757.切换记录();
    }

    public void 记录1$被单击() {
        时钟1.时钟周期(0);
        u516cu7528u6a21u5757.切换收藏();
    }

    /**
     * Grows tile t by 3 px on each side and places the focus frame 6 px outside the grown tile. A
     * tile at left 144, top 720, size 240×225 becomes left 141, top 717, size 246×231. The frame
     * then gets left 135, top 711, size 258×243.
     */
    public void 聚焦(u56feu7247u6846 t) {
        this.focus.可视(true);
        t.左边((IntegerVariant.getIntegerVariant(t.左边())).sub(ByteVariant.getByteVariant((byte)3)).getInteger());
        t.顶边((IntegerVariant.getIntegerVariant(t.顶边())).sub(ByteVariant.getByteVariant((byte)3)).getInteger());
        t.宽度((IntegerVariant.getIntegerVariant(t.宽度())).add(ByteVariant.getByteVariant((byte)6)).getInteger());
        t.高度((IntegerVariant.getIntegerVariant(t.高度())).add(ByteVariant.getByteVariant((byte)6)).getInteger());
        this.focus.移动((IntegerVariant.getIntegerVariant(t.左边())).sub(ByteVariant.getByteVariant((byte)6)).getInteger(), (IntegerVariant.getIntegerVariant(t.顶边())).sub(ByteVariant.getByteVariant((byte)6)).getInteger(), (IntegerVariant.getIntegerVariant(t.宽度())).add(ByteVariant.getByteVariant((byte)12)).getInteger(), (IntegerVariant.getIntegerVariant(t.高度())).add(ByteVariant.getByteVariant((byte)12)).getInteger());
    }

    /**
     * Exactly reverses the tile changes of 聚焦. Each 聚焦 on a tile must be matched by one 失焦 on the
     * same tile, or the tile drifts by 3 px in position and 6 px in size per unmatched call.
     */
    public void 失焦(u56feu7247u6846 t) {
        this.focus.可视(false);
        t.左边((IntegerVariant.getIntegerVariant(t.左边())).add(ByteVariant.getByteVariant((byte)3)).getInteger());
        t.顶边((IntegerVariant.getIntegerVariant(t.顶边())).add(ByteVariant.getByteVariant((byte)3)).getInteger());
        t.宽度((IntegerVariant.getIntegerVariant(t.宽度())).sub(ByteVariant.getByteVariant((byte)6)).getInteger());
        t.高度((IntegerVariant.getIntegerVariant(t.高度())).sub(ByteVariant.getByteVariant((byte)6)).getInteger());
    }

    /**
     * Every tile routes 获得焦点 to 聚焦 and 失去焦点 to 失焦, passing itself; a new tile needs both handlers
     * and both registrations.
     */
    public void 签到1$获得焦点() {
        聚焦(签到1);
    }

    public void 签到1$失去焦点() {
        失焦(签到1);
    }

    public void 清空垃圾$获得焦点() {
        聚焦(清空垃圾);
    }

    public void 清空垃圾$失去焦点() {
        失焦(清空垃圾);
    }

    public void 会员续费1$获得焦点() {
        聚焦(会员续费1);
    }

    public void 会员续费1$失去焦点() {
        失焦(会员续费1);
    }

    public void 记录1$获得焦点() {
        聚焦(记录1);
    }

    public void 记录1$失去焦点() {
        失焦(记录1);
    }

    /**
     * Stops the refresh, then clears three paths: 图片路径, the Cache folder and bfdz.txt. Each is
     * recreated only when its delete call returns true; when it returns false the path is left
     * alone. The toast is shown either way.
     */
    public void 清空垃圾$被单击() {
        时钟1.时钟周期(0);
        boolean b = u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.图片路径);
        if (b) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径);
        }
        b = u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录 + "/Cache");
        if (b) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录 + "/Cache");
        }
        b = u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt");
        if (b) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt");
        }
        u5e94u7528u64cdu4f5c.弹出提示("系统垃圾已删除");
    }

    /**
     * Each tick starts a new profile request, and its reply sets the period to 6000 again.
     */
    public void 时钟1$周期事件() {
        资料刷新();
    }

    /**
     * Code "1" means msg holds the configuration JSON; it is stored under "msg" in msg.txt without
     * decryption and then applied. For any other code or an empty reply, a dqzy request goes out
     * on 多线程1, so its reply goes to the profile handler. The progress dialog is closed on every
     * path.
     */
    public void 多线程2$发送网络数据完毕(String _result) {
        if (!(_result.equals(""))) {
            Object vRet = JSON操作1.解析(_result);
            String vCode = JSON操作1.取文本值(vRet, "code");
            String vMsg = JSON操作1.取文本值(vRet, "msg");
            if (vCode.equals("1")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "msg", vMsg);
                加载配置数据(vMsg);
            }
            else {
                多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php", "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzy&user=" + u516cu7528u6a21u5757.账号, "utf8");
            }
        }
        else {
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php", "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzy&user=" + u516cu7528u6a21u5757.账号, "utf8");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Parses _s and repeats the assignment block once per top-level member. Each pass reads the
     * same keys from the same object, so the fields end up with a single pass's values. When the
     * object has no members nothing is assigned, but the extra header below is still set.
     */
    public void 加载配置数据(String _s) {
        Object vJson = JSON操作1.解析(_s);
        int vCount = JSON操作1.取成员数(vJson);
        int i = 0;
        while (i < vCount) {
            u516cu7528u6a21u5757.应用名称 = JSON操作1.取文本值(vJson, "name");
            u516cu7528u6a21u5757.系统时间 = JSON操作1.取文本值(vJson, "time");
            u516cu7528u6a21u5757.滚动公告 = JSON操作1.取文本值(vJson, "gg");
            u516cu7528u6a21u5757.更新版本 = JSON操作1.取文本值(vJson, "lcgxbb");
            u516cu7528u6a21u5757.手动更新 = JSON操作1.取文本值(vJson, "lcsdgx");
            u516cu7528u6a21u5757.教育包名 = JSON操作1.取文本值(vJson, "hzjybm");
            u516cu7528u6a21u5757.教育下载链接 = JSON操作1.取文本值(vJson, "hzjyurl");
            u516cu7528u6a21u5757.盒子包名 = JSON操作1.取文本值(vJson, "hzscbm");
            u516cu7528u6a21u5757.盒子下载链接 = JSON操作1.取文本值(vJson, "hzsclj");
            u516cu7528u6a21u5757.更新说明 = JSON操作1.取文本值(vJson, "gxsm");
            u516cu7528u6a21u5757.更新地址 = JSON操作1.取文本值(vJson, "lcgxdz");
            u516cu7528u6a21u5757.用户IP = JSON操作1.取文本值(vJson, "IP");
            u516cu7528u6a21u5757.更新失败提示 = JSON操作1.取文本值(vJson, "gxmsg");
            u516cu7528u6a21u5757.对接安全码 = JSON操作1.取文本值(vJson, "apikey");
            u516cu7528u6a21u5757.运营模式 = JSON操作1.取文本值(vJson, "ms");
            u516cu7528u6a21u5757.私人搜索码 = JSON操作1.取文本值(vJson, "srssm");
            // updatedz, freetime and playlock are converted with string2integer; every other value
            // is stored as text.
            u516cu7528u6a21u5757.是否立即同步接口 = ConvHelpers.string2integer(JSON操作1.取文本值(vJson, "updatedz"));
            u516cu7528u6a21u5757.热搜词 = JSON操作1.取文本值(vJson, "rsc");
            u516cu7528u6a21u5757.错误影视 = JSON操作1.取文本值(vJson, "errcmsapi");
            u516cu7528u6a21u5757.影视api = JSON操作1.取文本值(vJson, "ysapi");
            u516cu7528u6a21u5757.备用资源 = JSON操作1.取文本值(vJson, "byzyz");
            u516cu7528u6a21u5757.解析 = JSON操作1.取文本值(vJson, "jx0");
            u516cu7528u6a21u5757.重试解析 = JSON操作1.取文本值(vJson, "jx01");
            u516cu7528u6a21u5757.重试解析1 = JSON操作1.取文本值(vJson, "jx02");
            u516cu7528u6a21u5757.是否JSON = JSON操作1.取文本值(vJson, "isjson");
            u516cu7528u6a21u5757.嗅探接口 = JSON操作1.取文本值(vJson, "isapi");
            u516cu7528u6a21u5757.试看时长分钟 = ConvHelpers.string2integer(JSON操作1.取文本值(vJson, "freetime"));
            u516cu7528u6a21u5757.积分兑换数 = JSON操作1.取文本值(vJson, "jfdhts");
            u516cu7528u6a21u5757.包年 = JSON操作1.取文本值(vJson, "sfbdsb");
            u516cu7528u6a21u5757.接口数组 = JSON操作1.取文本值(vJson, "ymtj");
            u516cu7528u6a21u5757.播放超时 = ConvHelpers.string2integer(JSON操作1.取文本值(vJson, "playlock"));
            u516cu7528u6a21u5757.升级说明 = JSON操作1.取文本值(vJson, "sjshuoming");
            u516cu7528u6a21u5757.兑换说明 = JSON操作1.取文本值(vJson, "dhshuoming");
            u516cu7528u6a21u5757.关于我们 = JSON操作1.取文本值(vJson, "about");
            u516cu7528u6a21u5757.免责信息 = JSON操作1.取文本值(vJson, "mianze");
            u516cu7528u6a21u5757.播放页加载图 = JSON操作1.取文本值(vJson, "play_jz");
            u516cu7528u6a21u5757.充值图片 = JSON操作1.取文本值(vJson, "more_ad");
            u516cu7528u6a21u5757.直播包名 = JSON操作1.取文本值(vJson, "package");
            u516cu7528u6a21u5757.直播地址 = JSON操作1.取文本值(vJson, "packageurl");
            u516cu7528u6a21u5757.影视名 = JSON操作1.取文本值(vJson, "fliename");
            u516cu7528u6a21u5757.正则表达式 = JSON操作1.取文本值(vJson, "zhengze");
            u516cu7528u6a21u5757.UA请求头 = JSON操作1.取文本值(vJson, "uaqinqiu");
            u516cu7528u6a21u5757.访问限制 = JSON操作1.取文本值(vJson, "ipxz");
            u516cu7528u6a21u5757.开发注册 = JSON操作1.取文本值(vJson, "reg");
            // Overwrites 会员 with "uservip", which 加载资料 and the vip change check in the profile
            // handler read next.
            u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(vJson, "uservip");
            // 当前接口 starts out equal to the jx0 value read just above.
            u516cu7528u6a21u5757.当前接口 = u516cu7528u6a21u5757.解析;
            i += 1;
        }
        // Adds a "referer:" header built from the "token" member; it is set after the loop, once
        // per call.
        u7f51u7edcu64cdu4f5c.置附加协议头("referer:" + JSON操作1.取文本值(vJson, "token"));
    }

    /**
     * Shows 标签2 and stops the refresh. State codes 1, 2 and 3 map to text, and any other code adds
     * nothing. With main 1 and secondary 2, s is "有SIM卡|无SIM卡"; with main 5 and secondary 1, s is
     * "|有SIM卡".
     */
    public void 签到1$被长按() {
        标签2.可视(true);
        时钟1.时钟周期(0);
        int i = 手机1.取SIM卡状态();
        String s = "";
        if (i == 1) {
            s = "有SIM卡";
        }
        else {
            if (i == 2) {
                s = "无SIM卡";
            }
            else {
                if (i == 3) {
                    s = "未知";
                }
            }
        }
        i = 手机1.取SIM卡状态_副卡();
        if (i == 1) {
            s += "|有SIM卡";
        }
        else {
            if (i == 2) {
                s += "|无SIM卡";
            }
            else {
                if (i == 3) {
                    s += "|未知";
                }
            }
        }
        // The phone values are joined straight after each other, with only one line break, before
        // the IMSI part becomes the label text.
        标签2.标题("手机IMSI码：" + 手机1.取IMSI码() + "手机IMEI码：" + 手机1.取IMEI码() + "\n手机号码：" + 手机1.取本机号码() + "4G卡状态：" + s);
    }

    /**
     * Removes "api.php?app=10007&act=" from usdz and appends the pay2.php path, the account and
     * the 邀请人 content. "X/api.php?app=10007&act=" with user u and inv 1 gives
     * "X/pay2.php?act=inv&user=u&inv=1". That page is fetched synchronously with a 5000 timeout
     * and shown as a toast. A dqzy request carrying the same inv then goes out on 多线程1.
     */
    public void 清空垃圾$被长按() {
        时钟1.时钟周期(0);
        String s = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.usdz, "api.php?app=10007&act=", "");
        s += "pay2.php?act=inv&user=";
        s = s + u516cu7528u6a21u5757.账号 + "&inv=";
        u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(s + 邀请人.内容(), "utf-8", 5000));
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php", "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzy&user=" + u516cu7528u6a21u5757.账号 + "&inv=" + 邀请人.内容(), "utf8");
    }

    /**
     * Opens the login window, creating and storing it under "窗口_登陆" only on first use; unlike the
     * click handlers, this does not stop 时钟1.
     */
    public void 会员续费1$被长按() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
    }

    /**
     * Opens the window stored under "窗口_激活", creating it once when the lookup returns null.
     */
    public void 图片框2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_激活") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_激活", new u7a97u53e3_u6fc0u6d3b());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_激活"));
    }

    public void 图片框2$获得焦点() {
        聚焦(图片框2);
    }

    public void 图片框2$失去焦点() {
        失焦(图片框2);
    }

    /**
     * Same lazy pattern for "窗口_积分兑换"; a later long press reuses the stored window instead of
     * creating a new one.
     */
    public void 图片框2$被长按() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_积分兑换", new u7a97u53e3_u79efu5206u5151u6362());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换"));
    }

}

package com.bramevia;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u6309u94ae 刺客1;

    @SimpleDataElement
    public u6309u94ae 刺客2;

    @SimpleDataElement
    public u6309u94ae 刺客3;

    @SimpleDataElement
    public u6309u94ae 刺客4;

    @SimpleDataElement
    public u6309u94ae 刺客5;

    @SimpleDataElement
    public u6309u94ae 刺客6;

    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u56feu7247u6846 图片框_欢迎图;

    @SimpleDataElement
    public u56feu7247u6846 图片框_跳过;

    @SimpleDataElement
    public u6309u94ae 坦克1;

    @SimpleDataElement
    public u6309u94ae 坦克2;

    @SimpleDataElement
    public u6309u94ae 坦克3;

    @SimpleDataElement
    public u6309u94ae 坦克4;

    @SimpleDataElement
    public u6309u94ae 坦克5;

    @SimpleDataElement
    public u6309u94ae 坦克6;

    @SimpleDataElement
    public u6309u94ae 射手1;

    @SimpleDataElement
    public u6309u94ae 射手2;

    @SimpleDataElement
    public u6309u94ae 射手3;

    @SimpleDataElement
    public u6309u94ae 射手4;

    @SimpleDataElement
    public u6309u94ae 射手5;

    @SimpleDataElement
    public u6309u94ae 射手6;

    @SimpleDataElement
    public u6309u94ae 战士1;

    @SimpleDataElement
    public u6309u94ae 战士2;

    @SimpleDataElement
    public u6309u94ae 战士3;

    @SimpleDataElement
    public u6309u94ae 战士4;

    @SimpleDataElement
    public u6309u94ae 战士5;

    @SimpleDataElement
    public u6309u94ae 战士6;

    @SimpleDataElement
    public u6309u94ae 战士7;

    @SimpleDataElement
    public u6309u94ae 战士8;

    @SimpleDataElement
    public u6309u94ae 战士9;

    @SimpleDataElement
    public u6309u94ae 按钮刺客;

    @SimpleDataElement
    public u6309u94ae 按钮刺客返回;

    @SimpleDataElement
    public u6309u94ae 按钮坦克;

    @SimpleDataElement
    public u6309u94ae 按钮射手;

    @SimpleDataElement
    public u6309u94ae 按钮战士;

    @SimpleDataElement
    public u6309u94ae 按钮法师;

    @SimpleDataElement
    public u6309u94ae 按钮清除;

    @SimpleDataElement
    public u6807u7b7e 标签背景;

    @SimpleDataElement
    public u6309u94ae 法师1;

    @SimpleDataElement
    public u6309u94ae 法师2;

    @SimpleDataElement
    public u6309u94ae 法师3;

    @SimpleDataElement
    public u6309u94ae 法师4;

    @SimpleDataElement
    public u6309u94ae 法师5;

    @SimpleDataElement
    public u6309u94ae 法师6;

    @SimpleDataElement
    public u6309u94ae 法师7;

    @SimpleDataElement
    public u6309u94ae 法师8;

    @SimpleDataElement
    public u6309u94ae 法师9;

    @SimpleDataElement
    public u6309u94ae 返回英雄分类;

    public void 主窗口$创建完毕() {
        主窗口.添加菜单("\u5173\u4e8e\u8f6f\u4ef6", -1);
        主窗口.添加菜单("\u9000\u51fa\u8f6f\u4ef6", -1);
        主窗口.添加菜单("\u8f6f\u4ef6\u4ea4\u6d41QQ\u7fa4\uff1a10000000", -1);
        this.标签背景.可视(false);
        this.战士1.可视(false);
        this.战士2.可视(false);
        this.战士3.可视(false);
        this.战士4.可视(false);
        this.战士5.可视(false);
        this.战士6.可视(false);
        this.战士7.可视(false);
        this.战士8.可视(false);
        this.战士9.可视(false);
        this.返回英雄分类.可视(false);
        this.按钮刺客返回.可视(false);
        this.法师1.可视(false);
        this.法师2.可视(false);
        this.法师3.可视(false);
        this.法师4.可视(false);
        this.法师5.可视(false);
        this.法师6.可视(false);
        this.法师7.可视(false);
        this.法师8.可视(false);
        this.法师9.可视(false);
        this.刺客1.可视(false);
        this.刺客2.可视(false);
        this.刺客4.可视(false);
        this.刺客5.可视(false);
        this.刺客3.可视(false);
        this.刺客6.可视(false);
        this.射手1.可视(false);
        this.射手2.可视(false);
        this.射手3.可视(false);
        this.射手4.可视(false);
        this.射手5.可视(false);
        this.射手6.可视(false);
        this.坦克1.可视(false);
        this.坦克2.可视(false);
        this.坦克3.可视(false);
        this.坦克4.可视(false);
        this.坦克5.可视(false);
        this.坦克6.可视(false);
    }

    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // 返回键：两秒内再按一次才退出
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f");
                this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    public void 主窗口$菜单被选择(String 菜单名) {
        if (菜单名.equals("\u5173\u4e8e\u8f6f\u4ef6")) {
            u5bf9u8bddu6846u7c7b.信息框("\u5173\u4e8e\u8f6f\u4ef6", "\u4f5c\u8005\uff1aExampleAuthor QQ\uff1a10000001 \u6b22\u8fce\u5927\u5bb6\u4e00\u8d77\u4ea4\u6d41\u5b66\u4e60", "\u786e\u5b9a");
        } else if (菜单名.equals("\u9000\u51fa\u8f6f\u4ef6")) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 按钮战士$被单击() {
        标签背景.可视(true);
        战士1.可视(true);
        战士2.可视(true);
        战士3.可视(true);
        战士4.可视(true);
        战士5.可视(true);
        战士6.可视(true);
        战士7.可视(true);
        战士8.可视(true);
        战士9.可视(true);
        返回英雄分类.可视(true);
    }

    public void 按钮法师$被单击() {
        标签背景.可视(true);
        法师1.可视(true);
        法师2.可视(true);
        法师3.可视(true);
        法师4.可视(true);
        法师5.可视(true);
        法师6.可视(true);
        法师7.可视(true);
        法师8.可视(true);
        法师9.可视(true);
        返回英雄分类.可视(true);
    }

    public void 按钮刺客$被单击() {
        标签背景.可视(true);
        刺客1.可视(true);
        刺客2.可视(true);
        刺客4.可视(true);
        刺客5.可视(true);
        刺客3.可视(true);
        刺客6.可视(true);
        按钮刺客返回.可视(true);
    }

    public void 按钮坦克$被单击() {
        标签背景.可视(true);
        坦克1.可视(true);
        坦克2.可视(true);
        坦克3.可视(true);
        坦克4.可视(true);
        坦克5.可视(true);
        坦克6.可视(true);
        按钮刺客返回.可视(true);
    }

    public void 按钮射手$被单击() {
        标签背景.可视(true);
        射手1.可视(true);
        射手2.可视(true);
        射手3.可视(true);
        射手4.可视(true);
        射手5.可视(true);
        射手6.可视(true);
        按钮刺客返回.可视(true);
    }

    public void 返回英雄分类$被按下(int 横坐标, int 纵坐标) {
        标签背景.可视(false);
        战士1.可视(false);
        战士2.可视(false);
        战士3.可视(false);
        战士4.可视(false);
        战士5.可视(false);
        战士6.可视(false);
        战士7.可视(false);
        战士8.可视(false);
        战士9.可视(false);
        法师1.可视(false);
        法师2.可视(false);
        法师3.可视(false);
        法师4.可视(false);
        法师5.可视(false);
        法师6.可视(false);
        法师7.可视(false);
        法师8.可视(false);
        法师9.可视(false);
        刺客1.可视(false);
        刺客2.可视(false);
        刺客4.可视(false);
        刺客5.可视(false);
        刺客3.可视(false);
        刺客6.可视(false);
        射手1.可视(false);
        射手2.可视(false);
        射手3.可视(false);
        射手4.可视(false);
        射手5.可视(false);
        射手6.可视(false);
        坦克1.可视(false);
        坦克2.可视(false);
        坦克3.可视(false);
        坦克4.可视(false);
        坦克5.可视(false);
        坦克6.可视(false);
        返回英雄分类.可视(false);
        按钮刺客返回.可视(false);
    }

    public void 按钮刺客返回$被单击() {
        标签背景.可视(false);
        战士1.可视(false);
        战士2.可视(false);
        战士3.可视(false);
        战士4.可视(false);
        战士5.可视(false);
        战士6.可视(false);
        战士7.可视(false);
        战士8.可视(false);
        战士9.可视(false);
        法师1.可视(false);
        法师2.可视(false);
        法师3.可视(false);
        法师4.可视(false);
        法师5.可视(false);
        法师6.可视(false);
        法师7.可视(false);
        法师8.可视(false);
        法师9.可视(false);
        刺客1.可视(false);
        刺客2.可视(false);
        刺客4.可视(false);
        刺客5.可视(false);
        刺客3.可视(false);
        刺客6.可视(false);
        射手1.可视(false);
        射手2.可视(false);
        射手3.可视(false);
        射手4.可视(false);
        射手5.可视(false);
        射手6.可视(false);
        坦克1.可视(false);
        坦克2.可视(false);
        坦克3.可视(false);
        坦克4.可视(false);
        坦克5.可视(false);
        坦克6.可视(false);
        返回英雄分类.可视(false);
        按钮刺客返回.可视(false);
    }

    public void 按钮清除$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("\u6e05\u9664\u738b\u8005\u8363\u8000\u7a0b\u5e8f\u6570\u636e\u5373\u53ef\u3010\u6570\u636e\u6e05\u9664\u3011");
    }

    public void 刺客1$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("150_HanXin_jtbw", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/150_HanXin_actorInfo_77D7FF95A0D536D7.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 刺客2$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("154_HuaMuLan_tll", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/154_HuaMuLan_actorInfo_8907AC1466556CDE.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 刺客3$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("153_LanLingWang_ckxt", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/153_LanLingWang_actorInfo_13A7F62710DCF768.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 刺客4$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("116_JingKe_mll", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/116_JingKe_actorInfo_0B0F9EAE21350D7B.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 刺客5$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("131_LiBai_bh1", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/131_LiBai_skillEffect.assetbundle");
        u6587u4ef6u64cdu4f5c.写出资源文件("131_LiBai_bh2", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/131_LiBai_skillEffect_8FE59865DE6C8E2A.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 刺客6$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("146_HongFu_zxxz", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/146_HongFu_actorInfo_B2ACFF35F6943473.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 战士1$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("128_CaoCao_ylcz", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/128_CaoCao_actorInfo_B44FD02918121452.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 战士2$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("134_TangSanZang_qh", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/134_TangSanZang_actorInfo_232A38F0EEEF6C91.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 战士3$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("129_DianWei_hjws", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/129_DianWei_actorInfo_1C87140B1D4CFE72.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 战士4$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("107_Zhaoyun_bzs", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/107_Zhaoyun_actorInfo_D23409176DEC8FC8.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 战士5$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("130_GongBenWuZang_dy1", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/130_GongBenWuZang_skillEffect.assetbundle");
        u6587u4ef6u64cdu4f5c.写出资源文件("130_GongBenWuZang_dy2", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/130_GongBenWuZang_skillEffect_E8B0B022475EA1AB.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 战士6$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("130_GongBenWuZang_hjzb", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/130_GongBenWuZang_actorInfo_CAB8DB01D6D9941A.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 战士7$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("167_WuKong_hhz1", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/167_WuKong_actorInfo_30B2637F4272C2B9.assetbundle");
        u6587u4ef6u64cdu4f5c.写出资源文件("167_WuKong_hhz2", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/167_WuKong_actorInfo_6524446FC9B5DCEF.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 战士8$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("167_WuKong_mhw", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/167_WuKong_actorInfo_6524446FC9B5DCEF.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 战士9$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("140_GuanYu_yl,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/140_GuanYu_actorInfo_D34ECC2C79E1B0E4.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 法师1$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("119_BianQue_shbs,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/119_BianQue_actorInfo_AB357DE64F6A1FEA.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 法师2$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("\u7531\u4e8e\u6b64\u76ae\u80a4\u5b58\u5728BUG\u6211\u4eec\u6b63\u5728\u79ef\u6781\u4fee\u590d\u4e2d...");
    }

    public void 法师3$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("106_XiaoQiao_te1,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/106_XiaoQiao_skillEffect.assetbundle");
        u6587u4ef6u64cdu4f5c.写出资源文件("106_XiaoQiao_te2,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/106_XiaoQiao_skillEffect_3820BF529348681A.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 法师4$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("148_JiangZiYa_ssjf,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/148_JiangZiYa_actorInfo_4E038F256678FB0D.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 法师5$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("121_MiYue_th1,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/121_MiYue_actorInfo_7C17B3B4D365BE8F.assetbundle");
        u6587u4ef6u64cdu4f5c.写出资源文件("121_MiYue_th2,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/121_MiYue_actorInfo_D3D46EA9EAC64E78.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 法师6$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("156_ZhangLiang_tt,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/156_ZhangLiang_actorInfo_65AE0B59ACEAB7F0.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 法师7$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("127_ZhenJi_hhrj,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/127_ZhenJi_actorInfo_F03E25D192326327.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 法师8$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("124_ZhouYu_zazs,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/124_ZhouYu_actorInfo_AD23830D5C1D5097.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 法师9$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("136_WuZeTian_hy,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/136_WuZeTian_actorInfo_484114EF86FB3569.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 坦克1$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("123_LvBu_mr1,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/123_LvBu_skillEffect.assetbundle");
        u6587u4ef6u64cdu4f5c.写出资源文件("123_LvBu_mr2,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/123_LvBu_skillEffect_A5FE08F8D3B788E5.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 坦克2$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("144_ChengYaoJin_1,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/144_ChengYaoJin_actorInfo_5BEB782671BECA8C.assetbundle");
        u6587u4ef6u64cdu4f5c.写出资源文件("144_ChengYaoJin_2,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/144_ChengYaoJin_actorInfo_D89E2A2FA775615D.assetbundle");
        u6587u4ef6u64cdu4f5c.写出资源文件("144_ChengYaoJin_3,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/144_ChengYaoJin_actorInfo_E6F524C45EC92AD5.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 坦克3$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("149_LiuBang_bj,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/149_LiuBang_actorInfo_6ECE73E6A9847830.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 坦克4$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("108_MoDi_lq1,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/108_MoDi_actorInfo_1B04A324A70AD223.assetbundle");
        u6587u4ef6u64cdu4f5c.写出资源文件("108_MoDi_lq2,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/108_MoDi_actorInfo_26E3D28DF1F1D749.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 坦克5$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("168_Niu_hybk,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/168_Niu_actorInfo_9797848601B02685.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 坦克6$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("135_XiangYu_cqzg,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/135_XiangYu_actorInfo_C11EF661C811FD16.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 射手1$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("111_SunShangXiang_ss1,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/111_SunShangXiang_skillEffect.assetbundle");
        u6587u4ef6u64cdu4f5c.写出资源文件("111_SunShangXiang_ss2,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/111_SunShangXiang_skillEffect_9DB623B86E49FE79.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 射手2$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("\u6b64\u6b3e\u76ae\u80a4\u5b58\u5728\u4e25\u91cdBUG\u6211\u4eec\u6b63\u5728\u79ef\u6781\u4fee\u590d\u4e2d....");
    }

    public void 射手3$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("133_DiRenJie_csk,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/133_DiRenJie_skillEffect.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 射手4$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("169_HouYi_jlw,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/169_HouYi_actorInfo_68C0D6496CBB3996.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 射手5$被单击() {
        u6587u4ef6u64cdu4f5c.写出资源文件("173_LiYuanFang_tzb,", "/sdcard/Android/data/com.tencent.tmgp.sgame/files/Resources/AssetBundle/173_LiYuanFang_actorInfo_FD22CB8D87686A7C.assetbundle");
        u5e94u7528u64cdu4f5c.弹出提示("\u4fee\u6539\u6210\u529f,\u8bf7\u8fdb\u5165\u6e38\u620f\u4f53\u9a8c\u5427");
    }

    public void 射手6$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("\u6b64\u6b3e\u76ae\u80a4\u5b58\u5728\u4e25\u91cdBUG\u6211\u4eec\u6b63\u5728\u79ef\u6781\u4fee\u590d\u4e2d....");
    }

    public void 图片框_跳过$被单击() {
        图片框_欢迎图.可视(false);
        图片框_跳过.可视(false);
    }

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("\u4e03\u5f69 - \u738b\u8005\u6362\u80a4\u5b9d\u76d2V1.0");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("bjt.jpg");
        主窗口.可否滚动(false);
        按钮战士 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮战士);
        按钮战士.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮战士.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮战士.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮战士.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮战士.标题("\u3010\u6218\u58eb\u25ce\u6362\u80a4\u3011");
        按钮战士.字体颜色(-1);
        按钮战士.粗体(true);
        按钮战士.斜体(false);
        按钮战士.对齐方式(7);
        按钮战士.字体大小(16.0f);
        按钮战士.图片("ann.png");
        按钮战士.按下图片("");
        按钮战士.弹起图片("");
        按钮战士.可用(true);
        按钮战士.透明度(255);
        按钮战士.可视(true);
        按钮法师 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮法师);
        按钮法师.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮法师.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮法师.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮法师.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮法师.标题("\u3010\u6cd5\u5e08\u25ce\u6362\u80a4\u3011");
        按钮法师.字体颜色(-1);
        按钮法师.粗体(true);
        按钮法师.斜体(false);
        按钮法师.对齐方式(7);
        按钮法师.字体大小(16.0f);
        按钮法师.图片("ann.png");
        按钮法师.按下图片("");
        按钮法师.弹起图片("");
        按钮法师.可用(true);
        按钮法师.透明度(255);
        按钮法师.可视(true);
        按钮射手 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮射手);
        按钮射手.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮射手.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮射手.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮射手.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮射手.标题("\u3010\u5c04\u624b\u25ce\u6362\u80a4\u3011");
        按钮射手.字体颜色(-1);
        按钮射手.粗体(true);
        按钮射手.斜体(false);
        按钮射手.对齐方式(7);
        按钮射手.字体大小(16.0f);
        按钮射手.图片("ann.png");
        按钮射手.按下图片("");
        按钮射手.弹起图片("");
        按钮射手.可用(true);
        按钮射手.透明度(255);
        按钮射手.可视(true);
        按钮刺客 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮刺客);
        按钮刺客.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮刺客.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮刺客.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮刺客.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮刺客.标题("\u3010\u523a\u5ba2\u25ce\u6362\u80a4\u3011");
        按钮刺客.字体颜色(-1);
        按钮刺客.粗体(true);
        按钮刺客.斜体(false);
        按钮刺客.对齐方式(7);
        按钮刺客.字体大小(16.0f);
        按钮刺客.图片("ann.png");
        按钮刺客.按下图片("");
        按钮刺客.弹起图片("");
        按钮刺客.可用(true);
        按钮刺客.透明度(255);
        按钮刺客.可视(true);
        按钮坦克 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮坦克);
        按钮坦克.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮坦克.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮坦克.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮坦克.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮坦克.标题("\u3010\u5766\u514b\u25ce\u6362\u80a4\u3011");
        按钮坦克.字体颜色(-1);
        按钮坦克.粗体(true);
        按钮坦克.斜体(false);
        按钮坦克.对齐方式(7);
        按钮坦克.字体大小(16.0f);
        按钮坦克.图片("ann.png");
        按钮坦克.按下图片("");
        按钮坦克.弹起图片("");
        按钮坦克.可用(true);
        按钮坦克.透明度(255);
        按钮坦克.可视(true);
        按钮清除 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮清除);
        按钮清除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮清除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮清除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮清除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮清除.标题("\u3010\u6e05\u9664\u6240\u6709\u76ae\u80a4\u3011");
        按钮清除.字体颜色(-1);
        按钮清除.粗体(true);
        按钮清除.斜体(false);
        按钮清除.对齐方式(7);
        按钮清除.字体大小(16.0f);
        按钮清除.图片("ann.png");
        按钮清除.按下图片("");
        按钮清除.弹起图片("");
        按钮清除.可用(true);
        按钮清除.透明度(255);
        按钮清除.可视(true);
        标签背景 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签背景);
        标签背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.968).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签背景.标题("");
        标签背景.背景颜色(-8355712);
        标签背景.字体颜色(-16777216);
        标签背景.粗体(false);
        标签背景.斜体(false);
        标签背景.对齐方式(4);
        标签背景.字体大小(9.0f);
        标签背景.透明度(238);
        标签背景.可视(true);
        战士1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(战士1);
        战士1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士1.标题("\u66f9\u64cd\u6539\u5e7d\u7075\u8239\u957f");
        战士1.字体颜色(-16777216);
        战士1.粗体(false);
        战士1.斜体(false);
        战士1.对齐方式(7);
        战士1.字体大小(9.0f);
        战士1.图片("");
        战士1.按下图片("");
        战士1.弹起图片("");
        战士1.可用(true);
        战士1.透明度(255);
        战士1.可视(true);
        战士2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(战士2);
        战士2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士2.标题("\u8fbe\u6469\u6539\u62f3\u7687");
        战士2.字体颜色(-16777216);
        战士2.粗体(false);
        战士2.斜体(false);
        战士2.对齐方式(7);
        战士2.字体大小(9.0f);
        战士2.图片("");
        战士2.按下图片("");
        战士2.弹起图片("");
        战士2.可用(true);
        战士2.透明度(255);
        战士2.可视(true);
        战士3 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(战士3);
        战士3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士3.标题("\u5178\u97e6\u6539\u9ec4\u91d1\u6b66\u58eb");
        战士3.字体颜色(-16777216);
        战士3.粗体(false);
        战士3.斜体(false);
        战士3.对齐方式(7);
        战士3.字体大小(9.0f);
        战士3.图片("");
        战士3.按下图片("");
        战士3.弹起图片("");
        战士3.可用(true);
        战士3.透明度(255);
        战士3.可视(true);
        战士4 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(战士4);
        战士4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士4.标题("\u8d75\u4e91\u6539\u767d\u6267\u4e8b");
        战士4.字体颜色(-16777216);
        战士4.粗体(false);
        战士4.斜体(false);
        战士4.对齐方式(7);
        战士4.字体大小(9.0f);
        战士4.图片("");
        战士4.按下图片("");
        战士4.弹起图片("");
        战士4.可用(true);
        战士4.透明度(255);
        战士4.可视(true);
        战士8 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(战士8);
        战士8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士8.标题("\u5b59\u609f\u7a7a\u6539\u7f8e\u7334\u738b");
        战士8.字体颜色(-16777216);
        战士8.粗体(false);
        战士8.斜体(false);
        战士8.对齐方式(7);
        战士8.字体大小(9.0f);
        战士8.图片("");
        战士8.按下图片("");
        战士8.弹起图片("");
        战士8.可用(true);
        战士8.透明度(255);
        战士8.可视(true);
        战士7 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(战士7);
        战士7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士7.标题("\u5b59\u609f\u7a7a\u6539\u5730\u72f1\u706b");
        战士7.字体颜色(-16777216);
        战士7.粗体(false);
        战士7.斜体(false);
        战士7.对齐方式(7);
        战士7.字体大小(9.0f);
        战士7.图片("");
        战士7.按下图片("");
        战士7.弹起图片("");
        战士7.可用(true);
        战士7.透明度(255);
        战士7.可视(true);
        战士9 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(战士9);
        战士9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士9.标题("\u5173\u7fbd\u6539\u5e7d\u7075");
        战士9.字体颜色(-16777216);
        战士9.粗体(false);
        战士9.斜体(false);
        战士9.对齐方式(7);
        战士9.字体大小(9.0f);
        战士9.图片("");
        战士9.按下图片("");
        战士9.弹起图片("");
        战士9.可用(true);
        战士9.透明度(255);
        战士9.可视(true);
        战士5 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(战士5);
        战士5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士5.标题("\u5bab\u672c\u6539\u5730\u72f1\u4e4b\u773c");
        战士5.字体颜色(-16777216);
        战士5.粗体(false);
        战士5.斜体(false);
        战士5.对齐方式(7);
        战士5.字体大小(9.0f);
        战士5.图片("");
        战士5.按下图片("");
        战士5.弹起图片("");
        战士5.可用(true);
        战士5.透明度(255);
        战士5.可视(true);
        战士6 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(战士6);
        战士6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        战士6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        战士6.标题("\u5bab\u672c\u6539\u5408\u91d1\u88c5\u5907");
        战士6.字体颜色(-16777216);
        战士6.粗体(false);
        战士6.斜体(false);
        战士6.对齐方式(7);
        战士6.字体大小(9.0f);
        战士6.图片("");
        战士6.按下图片("");
        战士6.弹起图片("");
        战士6.可用(true);
        战士6.透明度(255);
        战士6.可视(true);
        返回英雄分类 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(返回英雄分类);
        返回英雄分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回英雄分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        返回英雄分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回英雄分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        返回英雄分类.标题("\u8fd4\u56de\u82f1\u96c4\u5206\u7c7b");
        返回英雄分类.字体颜色(-16777216);
        返回英雄分类.粗体(false);
        返回英雄分类.斜体(false);
        返回英雄分类.对齐方式(7);
        返回英雄分类.字体大小(9.0f);
        返回英雄分类.图片("");
        返回英雄分类.按下图片("");
        返回英雄分类.弹起图片("");
        返回英雄分类.可用(true);
        返回英雄分类.透明度(255);
        返回英雄分类.可视(true);
        法师1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(法师1);
        法师1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师1.标题("\u6241\u9e4a\u6539\u751f\u5316\u535a\u58eb");
        法师1.字体颜色(-16777216);
        法师1.粗体(false);
        法师1.斜体(false);
        法师1.对齐方式(7);
        法师1.字体大小(9.0f);
        法师1.图片("");
        法师1.按下图片("");
        法师1.弹起图片("");
        法师1.可用(true);
        法师1.透明度(255);
        法师1.可视(true);
        法师9 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(法师9);
        法师9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师9.标题("\u6b66\u5219\u5929\u6539\u6d77\u6d0b\u5973\u7687");
        法师9.字体颜色(-16777216);
        法师9.粗体(false);
        法师9.斜体(false);
        法师9.对齐方式(7);
        法师9.字体大小(9.0f);
        法师9.图片("");
        法师9.按下图片("");
        法师9.弹起图片("");
        法师9.可用(true);
        法师9.透明度(255);
        法师9.可视(true);
        法师2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(法师2);
        法师2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师2.标题("\u8c82\u8749\u6539\u5723\u8bde\u8282");
        法师2.字体颜色(-16777216);
        法师2.粗体(false);
        法师2.斜体(false);
        法师2.对齐方式(7);
        法师2.字体大小(9.0f);
        法师2.图片("");
        法师2.按下图片("");
        法师2.弹起图片("");
        法师2.可用(true);
        法师2.透明度(255);
        法师2.可视(true);
        法师3 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(法师3);
        法师3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师3.标题("\u5c0f\u4e54\u6539\u5929\u9e45");
        法师3.字体颜色(-16777216);
        法师3.粗体(false);
        法师3.斜体(false);
        法师3.对齐方式(7);
        法师3.字体大小(9.0f);
        法师3.图片("");
        法师3.按下图片("");
        法师3.弹起图片("");
        法师3.可用(true);
        法师3.透明度(255);
        法师3.可视(true);
        法师4 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(法师4);
        法师4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师4.标题("\u59dc\u5b50\u7259\u6539\u65f6\u5c1a\u6559\u7236");
        法师4.字体颜色(-16777216);
        法师4.粗体(false);
        法师4.斜体(false);
        法师4.对齐方式(7);
        法师4.字体大小(9.0f);
        法师4.图片("");
        法师4.按下图片("");
        法师4.弹起图片("");
        法师4.可用(true);
        法师4.透明度(255);
        法师4.可视(true);
        法师5 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(法师5);
        法师5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师5.标题("\u8288\u6708\u6539\u5927\u79e6\u592a\u540e");
        法师5.字体颜色(-16777216);
        法师5.粗体(false);
        法师5.斜体(false);
        法师5.对齐方式(7);
        法师5.字体大小(9.0f);
        法师5.图片("");
        法师5.按下图片("");
        法师5.弹起图片("");
        法师5.可用(true);
        法师5.透明度(255);
        法师5.可视(true);
        法师6 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(法师6);
        法师6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师6.标题("\u5f20\u826f\u6539\u5929\u5802");
        法师6.字体颜色(-16777216);
        法师6.粗体(false);
        法师6.斜体(false);
        法师6.对齐方式(7);
        法师6.字体大小(9.0f);
        法师6.图片("");
        法师6.按下图片("");
        法师6.弹起图片("");
        法师6.可用(true);
        法师6.透明度(255);
        法师6.可视(true);
        法师7 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(法师7);
        法师7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师7.标题("\u7504\u59ec\u6539\u82b1\u597d\u4eba\u95f4");
        法师7.字体颜色(-16777216);
        法师7.粗体(false);
        法师7.斜体(false);
        法师7.对齐方式(7);
        法师7.字体大小(9.0f);
        法师7.图片("");
        法师7.按下图片("");
        法师7.弹起图片("");
        法师7.可用(true);
        法师7.透明度(255);
        法师7.可视(true);
        法师8 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(法师8);
        法师8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        法师8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        法师8.标题("\u5468\u745c\u6539\u771f\u7231\u81f3\u4e0a");
        法师8.字体颜色(-16777216);
        法师8.粗体(false);
        法师8.斜体(false);
        法师8.对齐方式(7);
        法师8.字体大小(9.0f);
        法师8.图片("");
        法师8.按下图片("");
        法师8.弹起图片("");
        法师8.可用(true);
        法师8.透明度(255);
        法师8.可视(true);
        坦克2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(坦克2);
        坦克2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        坦克2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        坦克2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        坦克2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        坦克2.标题("\u7a0b\u54ac\u91d1\u6539\u91d1\u94b1\u5927\u4ea8");
        坦克2.字体颜色(-16777216);
        坦克2.粗体(false);
        坦克2.斜体(false);
        坦克2.对齐方式(7);
        坦克2.字体大小(9.0f);
        坦克2.图片("");
        坦克2.按下图片("");
        坦克2.弹起图片("");
        坦克2.可用(true);
        坦克2.透明度(255);
        坦克2.可视(true);
        坦克3 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(坦克3);
        坦克3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        坦克3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        坦克3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        坦克3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        坦克3.标题("\u5218\u90a6\u6539\u5fb7\u53e4\u62c9\u4f2f\u7235");
        坦克3.字体颜色(-16777216);
        坦克3.粗体(false);
        坦克3.斜体(false);
        坦克3.对齐方式(7);
        坦克3.字体大小(9.0f);
        坦克3.图片("");
        坦克3.按下图片("");
        坦克3.弹起图片("");
        坦克3.可用(true);
        坦克3.透明度(255);
        坦克3.可视(true);
        坦克4 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(坦克4);
        坦克4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        坦克4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        坦克4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        坦克4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        坦克4.标题("\u58a8\u5b50\u6539\u9f99\u9a91\u58eb");
        坦克4.字体颜色(-16777216);
        坦克4.粗体(false);
        坦克4.斜体(false);
        坦克4.对齐方式(7);
        坦克4.字体大小(9.0f);
        坦克4.图片("");
        坦克4.按下图片("");
        坦克4.弹起图片("");
        坦克4.可用(true);
        坦克4.透明度(255);
        坦克4.可视(true);
        坦克5 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(坦克5);
        坦克5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        坦克5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        坦克5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        坦克5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        坦克5.标题("\u725b\u9b54\u6539\u8352\u91ce\u9556\u5ba2");
        坦克5.字体颜色(-16777216);
        坦克5.粗体(false);
        坦克5.斜体(false);
        坦克5.对齐方式(7);
        坦克5.字体大小(9.0f);
        坦克5.图片("");
        坦克5.按下图片("");
        坦克5.弹起图片("");
        坦克5.可用(true);
        坦克5.透明度(255);
        坦克5.可视(true);
        坦克6 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(坦克6);
        坦克6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        坦克6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        坦克6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        坦克6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        坦克6.标题("\u9879\u7fbd\u6539\u82cd\u7a79\u4e4b\u5149");
        坦克6.字体颜色(-16777216);
        坦克6.粗体(false);
        坦克6.斜体(false);
        坦克6.对齐方式(7);
        坦克6.字体大小(9.0f);
        坦克6.图片("");
        坦克6.按下图片("");
        坦克6.弹起图片("");
        坦克6.可用(true);
        坦克6.透明度(255);
        坦克6.可视(true);
        坦克1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(坦克1);
        坦克1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        坦克1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        坦克1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        坦克1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        坦克1.标题("\u5415\u5e03\u6539\u672b\u65e5\u673a\u7532");
        坦克1.字体颜色(-16777216);
        坦克1.粗体(false);
        坦克1.斜体(false);
        坦克1.对齐方式(7);
        坦克1.字体大小(9.0f);
        坦克1.图片("");
        坦克1.按下图片("");
        坦克1.弹起图片("");
        坦克1.可用(true);
        坦克1.透明度(255);
        坦克1.可视(true);
        射手1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(射手1);
        射手1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        射手1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        射手1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        射手1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        射手1.标题("\u5b59\u5c1a\u9999\u6539\u6740\u624b\u4e0d\u592a\u51b7");
        射手1.字体颜色(-16777216);
        射手1.粗体(false);
        射手1.斜体(false);
        射手1.对齐方式(7);
        射手1.字体大小(9.0f);
        射手1.图片("");
        射手1.按下图片("");
        射手1.弹起图片("");
        射手1.可用(true);
        射手1.透明度(255);
        射手1.可视(true);
        射手2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(射手2);
        射手2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        射手2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        射手2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        射手2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        射手2.标题("\u865e\u59ec\u6539\u52a0\u52d2\u6bd4\u5c0f\u59d0");
        射手2.字体颜色(-16777216);
        射手2.粗体(false);
        射手2.斜体(false);
        射手2.对齐方式(7);
        射手2.字体大小(9.0f);
        射手2.图片("");
        射手2.按下图片("");
        射手2.弹起图片("");
        射手2.可用(true);
        射手2.透明度(255);
        射手2.可视(true);
        射手3 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(射手3);
        射手3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        射手3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        射手3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        射手3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        射手3.标题("\u72c4\u4ec1\u6770\u6539\u8d85\u65f6\u7a7a");
        射手3.字体颜色(-16777216);
        射手3.粗体(false);
        射手3.斜体(false);
        射手3.对齐方式(7);
        射手3.字体大小(9.0f);
        射手3.图片("");
        射手3.按下图片("");
        射手3.弹起图片("");
        射手3.可用(true);
        射手3.透明度(255);
        射手3.可视(true);
        射手4 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(射手4);
        射手4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        射手4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        射手4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        射手4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        射手4.标题("\u540e\u7fbf\u6539\u7cbe\u7075\u738b");
        射手4.字体颜色(-16777216);
        射手4.粗体(false);
        射手4.斜体(false);
        射手4.对齐方式(7);
        射手4.字体大小(9.0f);
        射手4.图片("");
        射手4.按下图片("");
        射手4.弹起图片("");
        射手4.可用(true);
        射手4.透明度(255);
        射手4.可视(true);
        射手6 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(射手6);
        射手6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        射手6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        射手6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        射手6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        射手6.标题("\u9c81\u73ed\u6539\u7535\u73a9\u5c0f\u5b50");
        射手6.字体颜色(-16777216);
        射手6.粗体(false);
        射手6.斜体(false);
        射手6.对齐方式(7);
        射手6.字体大小(9.0f);
        射手6.图片("");
        射手6.按下图片("");
        射手6.弹起图片("");
        射手6.可用(true);
        射手6.透明度(255);
        射手6.可视(true);
        射手5 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(射手5);
        射手5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        射手5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        射手5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        射手5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        射手5.标题("\u674e\u5143\u82b3\u6539\u7279\u79cd\u5175");
        射手5.字体颜色(-16777216);
        射手5.粗体(false);
        射手5.斜体(false);
        射手5.对齐方式(7);
        射手5.字体大小(9.0f);
        射手5.图片("");
        射手5.按下图片("");
        射手5.弹起图片("");
        射手5.可用(true);
        射手5.透明度(255);
        射手5.可视(true);
        刺客1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(刺客1);
        刺客1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刺客1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        刺客1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刺客1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        刺客1.标题("\u97e9\u4fe1\u6539\u8857\u5934\u9738\u738b");
        刺客1.字体颜色(-16777216);
        刺客1.粗体(false);
        刺客1.斜体(false);
        刺客1.对齐方式(7);
        刺客1.字体大小(9.0f);
        刺客1.图片("");
        刺客1.按下图片("");
        刺客1.弹起图片("");
        刺客1.可用(true);
        刺客1.透明度(255);
        刺客1.可视(true);
        刺客2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(刺客2);
        刺客2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刺客2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        刺客2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刺客2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        刺客2.标题("\u82b1\u6728\u5170\u6539\u5154\u5973\u90ce");
        刺客2.字体颜色(-16777216);
        刺客2.粗体(false);
        刺客2.斜体(false);
        刺客2.对齐方式(7);
        刺客2.字体大小(9.0f);
        刺客2.图片("");
        刺客2.按下图片("");
        刺客2.弹起图片("");
        刺客2.可用(true);
        刺客2.透明度(255);
        刺客2.可视(true);
        刺客3 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(刺客3);
        刺客3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刺客3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        刺客3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刺客3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        刺客3.标题("\u5170\u9675\u738b\u6539\u523a\u5ba2\u4fe1\u6761");
        刺客3.字体颜色(-16777216);
        刺客3.粗体(false);
        刺客3.斜体(false);
        刺客3.对齐方式(7);
        刺客3.字体大小(9.0f);
        刺客3.图片("");
        刺客3.按下图片("");
        刺客3.弹起图片("");
        刺客3.可用(true);
        刺客3.透明度(255);
        刺客3.可视(true);
        刺客4 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(刺客4);
        刺客4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刺客4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        刺客4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刺客4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        刺客4.标题("\u8346\u8f72\u6539\u732b\u5973");
        刺客4.字体颜色(-16777216);
        刺客4.粗体(false);
        刺客4.斜体(false);
        刺客4.对齐方式(7);
        刺客4.字体大小(9.0f);
        刺客4.图片("");
        刺客4.按下图片("");
        刺客4.弹起图片("");
        刺客4.可用(true);
        刺客4.透明度(255);
        刺客4.可视(true);
        刺客5 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(刺客5);
        刺客5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刺客5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        刺客5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刺客5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        刺客5.标题("\u674e\u767d\u6539\u5343\u5e74\u5996\u72d0");
        刺客5.字体颜色(-16777216);
        刺客5.粗体(false);
        刺客5.斜体(false);
        刺客5.对齐方式(7);
        刺客5.字体大小(9.0f);
        刺客5.图片("");
        刺客5.按下图片("");
        刺客5.弹起图片("");
        刺客5.可用(true);
        刺客5.透明度(255);
        刺客5.可视(true);
        刺客6 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(刺客6);
        刺客6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刺客6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        刺客6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刺客6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        刺客6.标题("\u9732\u5a1c\u6539\u7d2b\u971e\u4ed9\u5b50");
        刺客6.字体颜色(-16777216);
        刺客6.粗体(false);
        刺客6.斜体(false);
        刺客6.对齐方式(7);
        刺客6.字体大小(9.0f);
        刺客6.图片("");
        刺客6.按下图片("");
        刺客6.弹起图片("");
        刺客6.可用(true);
        刺客6.透明度(255);
        刺客6.可视(true);
        按钮刺客返回 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮刺客返回);
        按钮刺客返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮刺客返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮刺客返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮刺客返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮刺客返回.标题("\u8fd4\u56de\u82f1\u96c4\u5206\u7c7b");
        按钮刺客返回.字体颜色(-16777216);
        按钮刺客返回.粗体(false);
        按钮刺客返回.斜体(false);
        按钮刺客返回.对齐方式(7);
        按钮刺客返回.字体大小(9.0f);
        按钮刺客返回.图片("");
        按钮刺客返回.按下图片("");
        按钮刺客返回.弹起图片("");
        按钮刺客返回.可用(true);
        按钮刺客返回.透明度(255);
        按钮刺客返回.可视(true);
        图片框_欢迎图 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_欢迎图);
        图片框_欢迎图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_欢迎图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框_欢迎图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_欢迎图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框_欢迎图.背景颜色(-16742145);
        图片框_欢迎图.显示方式(1);
        图片框_欢迎图.图像("hyt.jpg");
        图片框_欢迎图.可视(true);
        图片框_跳过 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_跳过);
        图片框_跳过.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_跳过.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框_跳过.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_跳过.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框_跳过.背景颜色(0);
        图片框_跳过.显示方式(1);
        图片框_跳过.图像("tg.png");
        图片框_跳过.可视(true);
        EventDispatcher.registerEvent(this, "\u6309\u94ae\u5c04\u624b", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6cd5\u5e088", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6cd5\u5e086", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6218\u58eb6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6218\u58eb2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u523a\u5ba25", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6cd5\u5e084", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5c04\u624b6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u523a\u5ba22", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5766\u514b5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u523a\u5ba24", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u523a\u5ba21", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6218\u58eb5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae\u6e05\u9664", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6cd5\u5e082", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5c04\u624b2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6218\u58eb1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5c04\u624b4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6cd5\u5e083", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6218\u58eb9", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6cd5\u5e087", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u523a\u5ba23", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5c04\u624b5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae\u523a\u5ba2\u8fd4\u56de", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5c04\u624b1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5c04\u624b3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5766\u514b6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6218\u58eb3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5766\u514b1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8df3\u8fc7", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6218\u58eb8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae\u5766\u514b", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6cd5\u5e089", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u83dc\u5355\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "\u5766\u514b4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6cd5\u5e085", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8df3\u8fc7", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u523a\u5ba26", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6cd5\u5e081", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae\u6218\u58eb", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5766\u514b3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u8fd4\u56de\u82f1\u96c4\u5206\u7c7b", "\u88ab\u6309\u4e0b");
        EventDispatcher.registerEvent(this, "\u5766\u514b2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6218\u58eb4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae\u523a\u5ba2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6218\u58eb7", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae\u6cd5\u5e08", "\u88ab\u5355\u51fb");
        主窗口.创建完毕();
        按钮战士.创建完毕();
        按钮法师.创建完毕();
        按钮射手.创建完毕();
        按钮刺客.创建完毕();
        按钮坦克.创建完毕();
        按钮清除.创建完毕();
        标签背景.创建完毕();
        战士1.创建完毕();
        战士2.创建完毕();
        战士3.创建完毕();
        战士4.创建完毕();
        战士8.创建完毕();
        战士7.创建完毕();
        战士9.创建完毕();
        战士5.创建完毕();
        战士6.创建完毕();
        返回英雄分类.创建完毕();
        法师1.创建完毕();
        法师9.创建完毕();
        法师2.创建完毕();
        法师3.创建完毕();
        法师4.创建完毕();
        法师5.创建完毕();
        法师6.创建完毕();
        法师7.创建完毕();
        法师8.创建完毕();
        坦克2.创建完毕();
        坦克3.创建完毕();
        坦克4.创建完毕();
        坦克5.创建完毕();
        坦克6.创建完毕();
        坦克1.创建完毕();
        射手1.创建完毕();
        射手2.创建完毕();
        射手3.创建完毕();
        射手4.创建完毕();
        射手6.创建完毕();
        射手5.创建完毕();
        刺客1.创建完毕();
        刺客2.创建完毕();
        刺客3.创建完毕();
        刺客4.创建完毕();
        刺客5.创建完毕();
        刺客6.创建完毕();
        按钮刺客返回.创建完毕();
        图片框_欢迎图.创建完毕();
        图片框_跳过.创建完毕();
    }

    public void 图片框_跳过$创建完毕() {
    }
}

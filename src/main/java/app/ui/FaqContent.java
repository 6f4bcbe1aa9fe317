/*
 * Holds three fixed lists of seven question and answer pairs, one list per language, built once
 * when the class is initialized. The lists follow the same order of topics, so a given position
 * holds the same question in each language. The class is abstract and has only static fields, so
 * it is not instantiated.
 */
package app.ui;

import java.util.List;

/** FAQ question and answer pairs in English, Simplified Chinese and Traditional Chinese. */
public abstract class FaqContent {
    public static final List faqEnglish = kotlin.collections.CollectionsKt.listOf(new n4.g_2[]{new n4.g_2("What does Roamlink do?",
            "Roamlink lets you keep using the websites and apps you use at home \u2014 Google, WhatsApp, Instagram, Gmail and more \u2014 while you travel in mainland China."),
            new n4.g_2("Should I set it up before I go?", "Yes. Install Roamlink, create your account and connect once before you leave. App downloads and email may be hard to reach once you're in China, so getting set up in advance makes sure it works when you arrive."), new n4.g_2("Do Chinese apps go through the VPN?", "No. Chinese websites and apps such as WeChat, Alipay, Baidu and Didi connect directly, so they stay fast and behave as they do for local users. Everything else goes through the VPN."), new n4.g_2("Which server am I connected to?", "Roamlink picks the fastest available server automatically and switches if one stops working. You don't need to choose."), new n4.g_2("What if I see \"device limit reached\"?", "Each account can be used on a limited number of devices. Go to Account \u2192 Devices and remove a device you no longer use, then connect again."), new n4.g_2("What if I can't connect, or websites won't load?", "Turn the VPN off and on again, and try switching between Wi-Fi and mobile data. Networks in China can be unstable at busy times, especially in the evening."), new n4.g_2("How do I delete my account?", "Go to Account \u2192 Delete Account and enter your password. Your account and all your devices are removed permanently.")});
    /**
     * Simplified Chinese entries in the same order as the English list, using full-width
     * punctuation and “” quotation marks.
     */
    public static final List faqChineseSimplified = kotlin.collections.CollectionsKt.listOf(new n4.g_2[]{new n4.g_2("Roamlink 是做什么的？", "在中国大陆旅行、出差期间，Roamlink 让你照常使用平时用的网站和 App，比如 Google、WhatsApp、Instagram、Gmail。"), new n4.g_2("需要出发前就装好吗？", "需要。请在出发前安装 Roamlink、注册账号，并成功连接一次。到了中国以后，下载 App 和收邮件可能不太方便，提前准备好才能保证到了就能用。"), new n4.g_2("中国的 App 也会经过 VPN 吗？", "不会。微信、支付宝、百度、滴滴等中国网站和 App 直接连接，速度快，用起来和当地用户一样。其他网站和 App 才经过 VPN。"), new n4.g_2("我连的是哪台服务器？", "Roamlink 会自动选择最快的可用服务器，某台服务器不能用时会自动切换，你不需要自己选。"), new n4.g_2("提示“设备数量已达上限”怎么办？", "每个账号能同时使用的设备数量有限。请到“账户 → 设备”里移除不再使用的设备，然后重新连接。"), new n4.g_2("连不上或者打不开网站怎么办？", "请先把 VPN 关掉再打开，也可以在 Wi-Fi 和手机流量之间切换试试。中国的网络在高峰时段（尤其是晚上）可能不太稳定。"), new n4.g_2("如何删除账号？", "到“账户 → 删除账号”，输入密码确认。账号和你的所有设备会被永久删除。")});
    /**
     * Traditional Chinese entries in the same order, using 「」 quotation marks. Adding or
     * reordering a question means doing the same in all three lists so the positions stay matched.
     */
    public static final List faqChineseTraditional = kotlin.collections.CollectionsKt.listOf(new n4.g_2[]{new n4.g_2("Roamlink 是做什麼的？", "在中國大陸旅行、出差期間，Roamlink 讓你照常使用平時用的網站和 App，例如 Google、WhatsApp、Instagram、Gmail。"), new n4.g_2("需要出發前就裝好嗎？", "需要。請在出發前安裝 Roamlink、註冊帳號，並成功連線一次。到了中國以後，下載 App 和收電子郵件可能不太方便，提前準備好才能確保一到就能用。"), new n4.g_2("中國的 App 也會經過 VPN 嗎？", "不會。微信、支付寶、百度、滴滴等中國網站和 App 直接連線，速度快，用起來和當地使用者一樣。其他網站和 App 才經過 VPN。"), new n4.g_2("我連的是哪台伺服器？", "Roamlink 會自動選擇最快的可用伺服器，某台伺服器無法使用時會自動切換，你不需要自己選。"), new n4.g_2("提示「裝置數量已達上限」怎麼辦？", "每個帳號能同時使用的裝置數量有限。請到「帳號 → 裝置」移除不再使用的裝置，然後重新連線。"), new n4.g_2("連不上或者打不開網站怎麼辦？", "請先把 VPN 關掉再打開，也可以在 Wi-Fi 和行動網路之間切換試試。中國的網路在尖峰時段（尤其是晚上）可能不太穩定。"), new n4.g_2("如何刪除帳號？", "到「帳號 → 刪除帳號」，輸入密碼確認。帳號和你的所有裝置會被永久刪除。")});
}

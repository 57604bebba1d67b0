package com.beldedor.uolelearningcore.webview

/** The page's "jsinterface" object; WebViewActivity exposes it and no page call of it is known. */
class CoreGatewayJSInterface

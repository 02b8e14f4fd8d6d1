package com.ge.med.dragon.rispacs.utils;

public final class L10NBean {

    private L10NBean() {
    }

    /**
     * Escapes the five XML special characters, the apostrophe too, since callers put values into
     * single-quoted attributes. Null is returned as null.
     */
    public static String escapeForXml(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '&':
                escaped.append("&amp;");
                break;
            case '<':
                escaped.append("&lt;");
                break;
            case '>':
                escaped.append("&gt;");
                break;
            case '"':
                escaped.append("&quot;");
                break;
            case '\'':
                escaped.append("&apos;");
                break;
            default:
                escaped.append(c);
            }
        }
        return escaped.toString();
    }
}

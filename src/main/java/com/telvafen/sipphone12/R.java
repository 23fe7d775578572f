package com.telvafen.sipphone12;

public final class R {
}

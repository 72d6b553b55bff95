// Stand-in for Brigadier: text message
package com.mojang.brigadier;

public interface Message {
	String getString();
}

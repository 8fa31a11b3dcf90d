// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): input keys (GLFW codes).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}

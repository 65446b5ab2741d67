// Stand-in for Minecraft's client player: where it is, whether it is dead, and the texts it is sent.
package net.minecraft;

import java.util.List;

public record class_746(double method_23317, double method_23318, double method_23321, class_1937 method_37908,
		boolean method_29504, List<String> chat, List<String> actionBar) {
	public void method_7353(class_2561 message, boolean overlay) {
		(overlay ? actionBar : chat).add(message.text());
	}
}

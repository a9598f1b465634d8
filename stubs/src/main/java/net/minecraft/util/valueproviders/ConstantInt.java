// Stand-in for net.minecraft.util.valueproviders.ConstantInt (Minecraft 1.19.2): a constant int (data only).
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int f_146476_;

	private ConstantInt(int value) {
		f_146476_ = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final int[] p = new int[256];
	private final double xo;
	private final double yo;
	private final double zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256.0D;
		yo = random.nextDouble() * 256.0D;
		zo = random.nextDouble() * 256.0D;
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.m_188503_(256 - i);
			int swap = p[i];
			p[i] = p[j];
			p[j] = swap;
		}
	}

	public double m_164308_(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int i = (int) Math.floor(x), j = (int) Math.floor(y), k = (int) Math.floor(z);
		x -= i;
		y -= j;
		z -= k;
		double u = fade(x), v = fade(y), w = fade(z);
		int a = p(i) + j, aa = p(a) + k, ab = p(a + 1) + k, b = p(i + 1) + j, ba = p(b) + k, bb = p(b + 1) + k;
		return lerp(w, lerp(v, lerp(u, grad(p(aa), x, y, z), grad(p(ba), x - 1, y, z)), lerp(u, grad(p(ab), x, y - 1, z), grad(p(bb), x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(p(aa + 1), x, y, z - 1), grad(p(ba + 1), x - 1, y, z - 1)), lerp(u, grad(p(ab + 1), x, y - 1, z - 1), grad(p(bb + 1), x - 1, y - 1, z - 1))));
	}

	private int p(int i) {
		return p[i & 255];
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}

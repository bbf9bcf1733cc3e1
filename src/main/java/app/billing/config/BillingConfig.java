/*
 * Keeps fixed billing settings: two static product tables, a 20-byte salt, a public key string and
 * a debug flag. The getters turn the tables into parallel arrays, with a fresh array on each call.
 * Index i of getPremiumSkus matches index i of getPremiumAmounts.
 */
package app.billing.config;

import app.billing.product.Product;

public class BillingConfig {

	private static final byte[] salt = new byte[20];

	/**
	 * Order matters: the i-th SKU pairs with the i-th amount. For example, premium3 pairs with 50,
	 * and reordering entries changes that pairing.
	 */
	private static final Product[] premiumProducts = new Product[] {
			new Product("com.osheden.blackarmy.ruby.premium1", 20),
			new Product("com.osheden.blackarmy.ruby.premium2", 30),
			new Product("com.osheden.blackarmy.ruby.premium3", 50),
			new Product("com.osheden.blackarmy.ruby.premium4", 100)
	};

	/**
	 * These products are built without an amount, and only their SKUs are exposed.
	 */
	private static final Product[] donateProducts = new Product[] {
			new Product("com.osheden.blackarmy.ruby.donate1"),
			new Product("com.osheden.blackarmy.ruby.donate3"),
			new Product("com.osheden.blackarmy.ruby.donate5"),
			new Product("com.osheden.blackarmy.ruby.donate10")
	};
	
	public static String[] getDonateSkus() {

		String[] skus = new String[donateProducts.length];
		for (int i = 0; i < donateProducts.length; i++) {
			skus[i] = donateProducts[i].getSku();
		}
		return skus;
	}

	public static int[] getPremiumAmounts() {

		int[] amounts = new int[premiumProducts.length];
		for (int i = 0; i < premiumProducts.length; i++) {
			amounts[i] = premiumProducts[i].getAmount();
		}
		return amounts;
	}

	public static String[] getPremiumSkus() {

		String[] skus = new String[premiumProducts.length];
		for (int i = 0; i < premiumProducts.length; i++) {
			skus[i] = premiumProducts[i].getSku();
		}
		return skus;
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the salt for
	 * every later caller.
	 */
	public static byte[] getSalt() {
		return salt;
	}

	public static String getPublicKey() {
		return "BASE64_ENCODED_PUBLIC_KEY_PLACEHOLDER";
	}

	public static boolean isDebugMode() {
		return false;
	}
}

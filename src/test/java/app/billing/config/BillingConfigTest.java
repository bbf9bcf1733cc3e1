/*
 * Checks BillingConfig's premium SKUs against their amounts by index, and the order of the donate
 * SKUs, comparing only the text of each SKU after its last dot.
 */
package app.billing.config;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BillingConfigTest {

	private static String[] names(String[] skus) {

		String[] names = new String[skus.length];
		for (int i = 0; i < skus.length; i++) {
			// With no dot, lastIndexOf returns -1, so substring starts at 0 and keeps the whole
			// SKU.
			names[i] = skus[i].substring(skus[i].lastIndexOf('.') + 1);
		}
		return names;
	}

	@Test
	public void premiumSkusMatchTheirAmountsByIndex() {

		assertArrayEquals(new String[] {"premium1", "premium2", "premium3", "premium4"},
				names(BillingConfig.getPremiumSkus()));
		assertArrayEquals(new int[] {20, 30, 50, 100}, BillingConfig.getPremiumAmounts());
	}

	@Test
	public void donateSkusKeepDeclarationOrder() {

		assertArrayEquals(new String[] {"donate1", "donate3", "donate5", "donate10"},
				names(BillingConfig.getDonateSkus()));
	}
}

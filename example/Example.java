/*
 * Prints each premium SKU beside the amount at the same index, then each donate SKU, one per line.
 */
import app.billing.config.BillingConfig;

public class Example {

	public static void main(String[] args) {

		String[] premiumSkus = BillingConfig.getPremiumSkus();
		int[] premiumAmounts = BillingConfig.getPremiumAmounts();
		// The amounts array must be at least as long as the SKUs, or indexing throws.
		for (int i = 0; i < premiumSkus.length; i++) {
			System.out.println(premiumSkus[i] + " " + premiumAmounts[i]);
		}
		for (String sku : BillingConfig.getDonateSkus()) {
			System.out.println(sku);
		}
	}
}

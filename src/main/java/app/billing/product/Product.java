package app.billing.product;

public class Product {

	private final String sku;

	private final int amount;

	public Product(String sku, int amount) {

		this.sku = sku;
		this.amount = amount;
	}

	/**
	 * For a product with no amount: getAmount returns 0.
	 */
	public Product(String sku) {

		this(sku, 0);
	}

	public String getSku() {

		return sku;
	}

	public int getAmount() {

		return amount;
	}
}

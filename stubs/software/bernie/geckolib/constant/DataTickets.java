// Stand-in for GeckoLib's DataTickets.
package software.bernie.geckolib.constant;

public class DataTickets {
	public static final String ENTITY_MODEL_DATA = "entity_model_data";
}

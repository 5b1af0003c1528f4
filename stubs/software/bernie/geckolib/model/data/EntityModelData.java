// Stand-in for GeckoLib's EntityModelData.
package software.bernie.geckolib.model.data;

public record EntityModelData(float headPitch, float netHeadYaw) {
}

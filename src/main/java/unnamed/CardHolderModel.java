/*
 * Builds a static entity model from one parent part, body, and eleven child parts. Each child has
 * its own pivot and fixed rotation. Most boxes have one zero dimension, so the shape is made of
 * flat textured planes rather than solid cuboids. Rendering draws only body, and its children come
 * along with it. The pose is set once in the constructor and never changes.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CardHolderModel extends EntityModel<Entity> {

    public final ModelRenderer body;
    private final ModelRenderer leftArm;
    private final ModelRenderer leftCuff;
    private final ModelRenderer rightArm;
    private final ModelRenderer topLeft;
    private final ModelRenderer sideLatch;
    private final ModelRenderer leftBand;
    private final ModelRenderer rightBand;
    private final ModelRenderer spine;
    private final ModelRenderer tail;
    private final ModelRenderer rearLeft;
    private final ModelRenderer rearRight;

    public CardHolderModel() {
        // The texture sheet is 128 by 128 pixels, and every texture offset below points into it.
        field_78090_t = 128;
        field_78089_u = 128;

        body = new ModelRenderer(this);
        // With the pivot at Y 24, box Y values count from 24 in model units: a box at -10 sits at
        // model height 14.
        body.func_78793_a(0.0F, 24.0F, 0.0F);
        // This is a horizontal plane of 10 by 0 by 7 covering x -4 to 6 and z -3.5 to 3.5. The
        // zero-height boxes together form the top, and the 13-high, zero-width or zero-depth boxes
        // form the walls.
        body.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.0F, -3.5F, 10.0F, 0.0F, 7.0F, 0.0F, false);
        body.func_78784_a(0, 14).func_228303_a_(6.0F, -10.0F, -4.5F, 0.0F, 13.0F, 9.0F, 0.0F, false);
        body.func_78784_a(30, 13).func_228303_a_(-6.0F, -10.0F, 1.5F, 0.0F, 13.0F, 3.0F, 0.0F, false);
        body.func_78784_a(20, 36).func_228303_a_(3.0F, -10.0F, -4.5F, 3.0F, 13.0F, 0.0F, 0.0F, false);
        body.func_78784_a(18, 20).func_228303_a_(-6.0F, -10.0F, -4.5F, 0.0F, 13.0F, 3.0F, 0.0F, false);
        body.func_78784_a(0, 16).func_228303_a_(-6.0F, -10.0F, 1.5F, 2.0F, 0.0F, 3.0F, 0.0F, false);
        body.func_78784_a(0, 4).func_228303_a_(-6.0F, -10.0F, -4.5F, 2.0F, 0.0F, 3.0F, 0.0F, false);
        body.func_78784_a(0, 36).func_228303_a_(-6.0F, -10.0F, -4.5F, 4.0F, 13.0F, 0.0F, 0.0F, false);
        body.func_78784_a(23, 3).func_228303_a_(-4.0F, -10.0F, -4.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
        body.func_78784_a(0, 19).func_228303_a_(3.0F, -10.0F, -4.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

        leftArm = new ModelRenderer(this);
        // leftArm, leftCuff and rightArm share this pivot and differ only in their Y angle (about
        // -7.5°, 12.5° and 0°). Their panels therefore fan out from one hinge line.
        leftArm.func_78793_a(-0.25F, -6.75F, 4.1216F);
        // A part must be attached to body, because only body is drawn in the render method and
        // children render through their parent.
        body.func_78792_a(leftArm);
        // The angles are radians: 3.1416 is about π, which turns the part half around on X and Z,
        // and 0.1309 is about 7.5°.
        rotatePart(leftArm, -3.1416F, -0.1309F, 3.1416F);
        leftArm.func_78784_a(30, 29).func_228303_a_(-1.2241F, -3.25F, -0.0162F, 4.0F, 13.0F, 0.0F, 0.0F, false);
        leftArm.func_78784_a(23, 1).func_228303_a_(-1.2241F, -3.249F, -0.0162F, 4.0F, 0.0F, 1.0F, 0.0F, false);

        leftCuff = new ModelRenderer(this);
        leftCuff.func_78793_a(-0.25F, -6.75F, 4.1216F);
        body.func_78792_a(leftCuff);
        rotatePart(leftCuff, -3.1416F, 0.2182F, 3.1416F);
        leftCuff.func_78784_a(26, 36).func_228303_a_(-2.2786F, -3.25F, 0.1176F, 2.0F, 13.0F, 0.0F, 0.0F, false);
        leftCuff.func_78784_a(0, 21).func_228303_a_(-2.2786F, -3.25F, 0.1176F, 2.0F, 0.0F, 1.0F, 0.0F, false);

        rightArm = new ModelRenderer(this);
        rightArm.func_78793_a(-0.25F, -6.75F, 4.1216F);
        body.func_78792_a(rightArm);
        rotatePart(rightArm, -3.1416F, 0.0F, 3.1416F);
        rightArm.func_78784_a(36, 13).func_228303_a_(2.75F, -3.25F, -0.3784F, 3.0F, 13.0F, 0.0F, 0.0F, false);
        rightArm.func_78784_a(32, 0).func_228303_a_(-6.25F, -3.25F, -0.3784F, 4.0F, 13.0F, 0.0F, 0.0F, false);
        rightArm.func_78784_a(23, 0).func_228303_a_(-6.25F, -3.25F, -0.3784F, 4.0F, 0.0F, 1.0F, 0.0F, false);
        rightArm.func_78784_a(0, 7).func_228303_a_(2.75F, -3.25F, -0.3784F, 3.0F, 0.0F, 1.0F, 0.0F, false);

        topLeft = new ModelRenderer(this);
        topLeft.func_78793_a(0.0846F, -9.999F, -4.164F);
        body.func_78792_a(topLeft);
        // The small yaw of about 7.5° tilts this single top strip to follow the angled front band
        // below it.
        rotatePart(topLeft, 0.0F, 0.1309F, 0.0F);
        topLeft.func_78784_a(23, 2).func_228303_a_(-1.0657F, 0.0F, 0.0474F, 4.0F, 0.0F, 1.0F, 0.0F, false);

        sideLatch = new ModelRenderer(this);
        sideLatch.func_78793_a(-2.0F, -10.0F, -4.5F);
        body.func_78792_a(sideLatch);
        rotatePart(sideLatch, 0.0F, -0.2182F, 0.0F);
        sideLatch.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

        leftBand = new ModelRenderer(this);
        leftBand.func_78793_a(-0.0498F, -3.5F, -4.0355F);
        body.func_78792_a(leftBand);
        rotatePart(leftBand, 0.0F, -0.2182F, 0.0F);
        leftBand.func_78784_a(38, 26).func_228303_a_(-2.0045F, -6.5F, -0.0314F, 2.0F, 13.0F, 0.0F, 0.0F, false);

        rightBand = new ModelRenderer(this);
        rightBand.func_78793_a(3.0F, -3.5F, -4.5F);
        body.func_78792_a(rightBand);
        rotatePart(rightBand, 0.0F, 0.1309F, 0.0F);
        rightBand.func_78784_a(8, 36).func_228303_a_(-4.0F, -6.5F, 0.0F, 4.0F, 13.0F, 0.0F, 0.0F, false);

        spine = new ModelRenderer(this);
        spine.func_78793_a(-5.9214F, -9.999F, -1.5688F);
        body.func_78792_a(spine);
        rotatePart(spine, 0.0F, -0.3054F, 0.0F);
        spine.func_78784_a(0, 20).func_228303_a_(-0.0389F, 0.0F, -0.9022F, 3.0F, 0.0F, 1.0F, 0.0F, false);

        tail = new ModelRenderer(this);
        tail.func_78793_a(-4.3032F, -9.999F, 0.8594F);
        body.func_78792_a(tail);
        rotatePart(tail, 0.0F, -0.6109F, 0.0F);
        tail.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.5F, 2.0F, 0.0F, 4.0F, 0.0F, false);

        rearLeft = new ModelRenderer(this);
        rearLeft.func_78793_a(-4.4605F, -3.5F, -0.7568F);
        body.func_78792_a(rearLeft);
        // -1.8762 radians is about -107.5°, so this rear wall panel turns past a right angle
        // relative to the others.
        rotatePart(rearLeft, 0.0F, -1.8762F, 0.0F);
        rearLeft.func_78784_a(16, 34).func_228303_a_(-0.2456F, -6.5F, -0.3073F, 0.0F, 13.0F, 2.0F, 0.0F, false);

        rearRight = new ModelRenderer(this);
        rearRight.func_78793_a(-5.6951F, -3.5F, 1.1056F);
        body.func_78792_a(rearRight);
        rotatePart(rearRight, 0.0F, -0.6109F, 0.0F);
        rearRight.func_78784_a(24, 20).func_228303_a_(0.0F, -6.5F, -2.5F, 0.0F, 13.0F, 3.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The tint and alpha passed in go to every box through body and its children, which lets
        // callers color the whole model at once.
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Each value is stored in radians on the part's X, Y and Z rotation fields. Rendering reads
     * these later, so calling this again after construction changes the pose of every render that
     * follows.
     */
    public void rotatePart(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}

/*
 * Builds and poses the demonic pig's seven-part model on the client. The constructor fixes each
 * part's pivot, box and texture offset. func_78087_a then rewrites the leg swing, the body tilt
 * and the head and snout angles from the values it is given, and func_78088_a draws every part at
 * the given scale. The parts are not linked, so a part that must move with another has to be given
 * the same angles by hand, as the snout is with the head.
 */
package com.fenlerix.demonicmobs.entity.pig;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * No parent-child links exist. Each part has its own pivot and is drawn separately.
 */
public class ModelDemonicPig extends ModelBase {
    public ModelRenderer Body;
    public ModelRenderer Head;
    public ModelRenderer Snout;
    public ModelRenderer BackLeftLeg;
    public ModelRenderer FrontLeftLeg;
    public ModelRenderer BackRightLeg;
    public ModelRenderer FrontRightLeg;

    public ModelDemonicPig() {
        field_78090_t = 64;
        field_78089_u = 32;

        Body = new ModelRenderer(this, 28, 8);
        Body.func_78793_a(0.0F, 11.0F, 2.0F);
        Body.func_78790_a(-5.0F, -10.0F, -7.0F, 10, 16, 8, 0.0F);
        // A quarter turn (π/2) about x makes the body box, which is 16 long on its second axis,
        // lie lengthwise. func_78087_a sets the same angle again on every call.
        setRotateAngle(Body, 1.5707963267948966F, 0.0F, 0.0F);

        // The snout shares the head's pivot (0, 12, -6), so it turns with the head.
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0.0F, 12.0F, -6.0F);
        Head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);

        Snout = new ModelRenderer(this, 16, 16);
        Snout.func_78793_a(0.0F, 12.0F, -6.0F);
        // The snout box spans z -9 to -8 and the head box ends at z -8, so from the shared pivot
        // the snout sits flush on the head's front face.
        Snout.func_78790_a(-2.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F);

        // Four short 4×6×4 legs on texture offset (0, 16). x is ±3 for the side, z is -5 at the
        // front and 7 at the back.
        BackLeftLeg = new ModelRenderer(this, 0, 16);
        // A pivot y of 18 plus a 6-tall box puts the lower end of each leg at y 24.
        BackLeftLeg.func_78793_a(3.0F, 18.0F, 7.0F);
        BackLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

        BackRightLeg = new ModelRenderer(this, 0, 16);
        BackRightLeg.func_78793_a(-3.0F, 18.0F, 7.0F);
        BackRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

        FrontLeftLeg = new ModelRenderer(this, 0, 16);
        FrontLeftLeg.func_78793_a(3.0F, 18.0F, -5.0F);
        FrontLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

        FrontRightLeg = new ModelRenderer(this, 0, 16);
        FrontRightLeg.func_78793_a(-3.0F, 18.0F, -5.0F);
        FrontRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
    }

    /**
     * Any part left out here is invisible.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.Body.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.Snout.func_78785_a(scale);
        this.BackLeftLeg.func_78785_a(scale);
        this.BackRightLeg.func_78785_a(scale);
        this.FrontLeftLeg.func_78785_a(scale);
        this.FrontRightLeg.func_78785_a(scale);
    }

    /**
     * All three angles are overwritten, so an axis meant to stay unchanged has to be passed its
     * current value.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The left legs share one phase and the right legs add π, as on the demonic cow.
        FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // With limbSwing 1 and limbSwingAmount 1, the left legs get 1.4 × cos(0.6662) ≈ 1.10 rad.
        // Adding π negates the cosine, so the right legs get about -1.10. A limbSwingAmount of 0
        // holds every leg at 0.
        BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Setting this every frame keeps the body horizontal whatever its x angle was before.
        Body.field_78795_f = 1.5707963267948966F;
        // Degrees to radians.
        Head.field_78796_g = netHeadYaw*((float)Math.PI / 180F);
        Head.field_78795_f = headPitch*((float)Math.PI / 180F);
        // The snout copies the head's yaw and pitch exactly. Without these two lines it would stay
        // still while the head turned away from it.
        Snout.field_78796_g = netHeadYaw*((float)Math.PI / 180F);
        Snout.field_78795_f = headPitch*((float)Math.PI / 180F);
    }
}

/*
 * Builds a four-legged model from nine unattached ModelRenderer parts and draws each one in
 * func_78088_a. In func_78087_a it swings the legs and turns the head and ears. The head and both
 * ears share the point (0, 4, -8) and get the same angles each call, so they move as one piece.
 */
package com.fenlerix.demonicmobs.entity.cow;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDemonicCow extends ModelBase {
    public ModelRenderer Body;
    public ModelRenderer Parts;
    public ModelRenderer BackLeftLeg;
    public ModelRenderer FrontLeftLeg;
    public ModelRenderer BackRightLeg;
    public ModelRenderer FrontRightLeg;
    public ModelRenderer Head;
    public ModelRenderer RightEar;
    public ModelRenderer LeftEar;

    public ModelDemonicCow() {
        field_78090_t = 64;
        field_78089_u = 32;

        Parts = new ModelRenderer(this, 52, 0);
        Parts.func_78793_a(0.0F, 5.0F, 2.0F);
        Parts.func_78790_a(-2.0F, 2.0F, -8.0F, 4, 6, 1, 0.0F);
        // Parts gets its π/2 turn only here, because func_78087_a rewrites Body's angle but never
        // touches Parts.
        setRotateAngle(Parts, 1.5707963267948966F, 0.0F, 0.0F);

        // All four legs use offsets (0, 16) and a 4 by 12 by 4 box. They differ only in x (±4) and
        // z (7 or -6).
        BackRightLeg = new ModelRenderer(this, 0, 16);
        BackRightLeg.func_78793_a(-4.0F, 12.0F, 7.0F);
        BackRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        FrontLeftLeg = new ModelRenderer(this, 0, 16);
        FrontLeftLeg.func_78793_a(4.0F, 12.0F, -6.0F);
        FrontLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        FrontRightLeg = new ModelRenderer(this, 0, 16);
        FrontRightLeg.func_78793_a(-4.0F, 12.0F, -6.0F);
        FrontRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        Body = new ModelRenderer(this, 18, 4);
        Body.func_78793_a(0.0F, 5.0F, 2.0F);
        Body.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
        setRotateAngle(Body, 1.5707963267948966F, 0.0F, 0.0F);

        LeftEar = new ModelRenderer(this, 22, 0);
        LeftEar.func_78793_a(0.0F, 4.0F, -8.0F);
        LeftEar.func_78790_a(4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);

        RightEar = new ModelRenderer(this, 22, 0);
        RightEar.func_78793_a(0.0F, 4.0F, -8.0F);
        // RightEar mirrors LeftEar, with its box starting at x -5 instead of 4.
        RightEar.func_78790_a(-5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);

        BackLeftLeg = new ModelRenderer(this, 0, 16);
        BackLeftLeg.func_78793_a(4.0F, 12.0F, 7.0F);
        BackLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0.0F, 4.0F, -8.0F);
        Head.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);

    }
    /**
     * Each of the nine parts gets exactly one call with the same scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        this.Parts.func_78785_a(scale);
        this.BackRightLeg.func_78785_a(scale);
        this.FrontLeftLeg.func_78785_a(scale);
        this.FrontRightLeg.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.LeftEar.func_78785_a(scale);
        this.RightEar.func_78785_a(scale);
        this.BackLeftLeg.func_78785_a(scale);
        this.Head.func_78785_a(scale);


    }

    /**
     * Writes the x, y and z angle fields; the constructor uses it only for Parts and Body.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
        // Both left legs share one phase, and both right legs add π inside the call, so the legs
        // on each side swing alike. With limbSwingAmount at 0, all four angles are 0.
        FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        Body.field_78795_f = 1.5707963267948966F;
        // Degrees become radians; for example, a netHeadYaw of 45 gives about 0.785 for Head and
        // for both ears.
        Head.field_78796_g = netHeadYaw*((float)Math.PI / 180F);
        Head.field_78795_f = headPitch*((float)Math.PI / 180F);
        LeftEar.field_78796_g = netHeadYaw*((float)Math.PI / 180F);
        LeftEar.field_78795_f = headPitch*((float)Math.PI / 180F);
        RightEar.field_78796_g = netHeadYaw*((float)Math.PI / 180F);
        RightEar.field_78795_f = headPitch*((float)Math.PI / 180F);



    }
}

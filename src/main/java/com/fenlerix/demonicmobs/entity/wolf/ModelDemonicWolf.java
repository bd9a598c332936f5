/*
 * Builds a ten-box wolf model once in the constructor and draws it on each frame. func_78087_a
 * rewrites rotations from walk and look input, and func_78088_a then draws every box at the given
 * scale. The legs swing in two opposite pairs, and the front head, ears and mouth turn together
 * with the view angles. The body and the back head are laid on their side by a quarter-turn about
 * x.
 */
package com.fenlerix.demonicmobs.entity.wolf;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDemonicWolf extends ModelBase {
	
	public ModelRenderer FrontLeftLeg;
    public ModelRenderer BackHead;
    public ModelRenderer Body;
    public ModelRenderer BackLeftLeg;
    public ModelRenderer BackRightLeg;
    public ModelRenderer FrontRightLeg;
    public ModelRenderer FrontHead;
    public ModelRenderer RightEar;
    public ModelRenderer LeftEar;
    public ModelRenderer Mouth;
    
	/**
	 * FrontHead, Mouth and both ears get identical func_78793_a values (-1, 13.5, -7), and
	 * func_78087_a gives them identical yaw and pitch, so the four boxes move as one head.
	 */
	public ModelDemonicWolf() {
		this.field_78090_t = 64;
        this.field_78089_u = 32;
        // The four legs share texture offset (0, 18) and the two ears share (16, 14), so each
        // group draws from the same texture area.
        this.Body = new ModelRenderer(this, 18, 14);
        this.Body.func_78793_a(0.0F, 14.0F, 2.0F);
        this.Body.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
        // π/2 about x turns the 6x9x6 body box onto its side; func_78087_a sets Body to this same
        // angle again on every pose update.
        this.setRotateAngle(Body, 1.5707963267948966F, 0.0F, 0.0F);
        this.BackLeftLeg = new ModelRenderer(this, 0, 18);
        this.BackLeftLeg.func_78793_a(0.5F, 16.0F, 7.0F);
        this.BackLeftLeg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.FrontRightLeg = new ModelRenderer(this, 0, 18);
        this.FrontRightLeg.func_78793_a(-2.5F, 16.0F, -4.0F);
        this.FrontRightLeg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.Mouth = new ModelRenderer(this, 0, 10);
        this.Mouth.func_78793_a(-1.0F, 13.5F, -7.0F);
        this.Mouth.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
        this.FrontLeftLeg = new ModelRenderer(this, 0, 18);
        this.FrontLeftLeg.func_78793_a(0.5F, 16.0F, -4.0F);
        this.FrontLeftLeg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.RightEar = new ModelRenderer(this, 16, 14);
        this.RightEar.func_78793_a(-1.0F, 13.5F, -7.0F);
        this.RightEar.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
        this.FrontHead = new ModelRenderer(this, 0, 0);
        this.FrontHead.func_78793_a(-1.0F, 13.5F, -7.0F);
        this.FrontHead.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
        this.BackHead = new ModelRenderer(this, 21, 0);
        this.BackHead.func_78793_a(-1.0F, 14.0F, -3.0F);
        this.BackHead.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
        // BackHead gets the same quarter-turn, and func_78087_a never changes it, so it does not
        // follow the head's view angles.
        this.setRotateAngle(BackHead, 1.5707963267948966F, 0.0F, 0.0F);
        this.LeftEar = new ModelRenderer(this, 16, 14);
        this.LeftEar.func_78793_a(-1.0F, 13.5F, -7.0F);
        this.LeftEar.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
        this.BackRightLeg = new ModelRenderer(this, 0, 18);
        this.BackRightLeg.func_78793_a(-2.5F, 16.0F, 7.0F);
        this.BackRightLeg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
	}

	 @Override
	    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
	        // Each of the ten parts is drawn on its own at scaleFactor; no part is attached to
	        // another here, so none inherits another's rotation.
	        this.Body.func_78785_a(scaleFactor);
	        this.BackLeftLeg.func_78785_a(scaleFactor);
	        this.FrontRightLeg.func_78785_a(scaleFactor);
	        this.Mouth.func_78785_a(scaleFactor);
	        this.FrontLeftLeg.func_78785_a(scaleFactor);
	        this.RightEar.func_78785_a(scaleFactor);
	        this.FrontHead.func_78785_a(scaleFactor);
	        this.BackHead.func_78785_a(scaleFactor);
	        this.LeftEar.func_78785_a(scaleFactor);
	        this.BackRightLeg.func_78785_a(scaleFactor);
	    }

	    /**
	     * Writes the three angle fields in x, y, z order; within this class only the constructor
	     * calls it.
	     */
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
	    @Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	        // Both left legs share one swing term, and the right legs add π to it, putting them
	        // half a cycle out of phase. Every term is multiplied by limbSwingAmount, so at 0 all
	        // four legs sit at angle 0, and 1.4F scales how far they swing.
	        this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	        this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	        this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	        this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	        
	        this.Body.field_78795_f = ((float)Math.PI / 2F);
	        
	        // 0.017453292F is π/180 and turns the degree inputs into radians; a netHeadYaw of 90
	        // gives about 1.5708 rad.
	        this.FrontHead.field_78796_g = netHeadYaw * 0.017453292F;
	        this.FrontHead.field_78795_f = headPitch * 0.017453292F;
	        this.RightEar.field_78796_g = netHeadYaw * 0.017453292F;
	        this.RightEar.field_78795_f = headPitch * 0.017453292F;
	        this.LeftEar.field_78796_g = netHeadYaw * 0.017453292F;
	        this.LeftEar.field_78795_f = headPitch * 0.017453292F;
	        this.Mouth.field_78796_g = netHeadYaw * 0.017453292F;
	        this.Mouth.field_78795_f = headPitch * 0.017453292F;
	        
	    }
}

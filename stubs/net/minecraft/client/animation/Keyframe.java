// Stand-in for Minecraft 1.20.1 (stubs/): the accessors carry the record's SRG names.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * f_232283_ timestamp in seconds, f_232284_ target value, f_232285_ interpolation used to reach it.
 */
public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}

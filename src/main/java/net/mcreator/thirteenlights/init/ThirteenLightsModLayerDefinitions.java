/*
 * Declares an empty class holding no fields, methods or registrations.
 */
package net.mcreator.thirteenlights.init;

public class ThirteenLightsModLayerDefinitions {
}

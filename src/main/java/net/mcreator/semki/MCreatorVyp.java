/*
 * Only gives the mod instance to the base element; defines nothing else.
 */
package net.mcreator.semki;

public class MCreatorVyp extends semki.ModElement {
public MCreatorVyp(semki instance) {
super(instance);
}

}

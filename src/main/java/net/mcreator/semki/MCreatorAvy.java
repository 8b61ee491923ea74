/*
 * Only hands the mod instance to the base element constructor; adds nothing.
 */
package net.mcreator.semki;

public class MCreatorAvy extends semki.ModElement {
public MCreatorAvy(semki instance) {
super(instance);
}

}

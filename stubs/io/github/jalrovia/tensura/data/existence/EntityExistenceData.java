// Parent mod stand-in: existence data.
package io.github.jalrovia.tensura.data.existence;

import java.util.List;

import net.minecraft.class_2960;

public record EntityExistenceData(class_2960 entity, double leading, double firstMin, double firstMax, double secondMin, double secondMax, List<class_2960> skills) {
    public static EntityExistenceData getDefault(class_2960 entity, double leading, double firstMin, double firstMax, double secondMin, double secondMax, List<class_2960> skills) {
        return new EntityExistenceData(entity, leading, firstMin, firstMax, secondMin, secondMax, skills);
    }
}

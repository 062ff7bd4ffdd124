// Stand-in for Skeleton's SkeletonScreen: a placeholder shown while loading.
package com.ethanhua.skeleton;

public interface SkeletonScreen {
    void show();

    void hide();
}

// Stand-in for Skeleton's SkeletonScreen under its shortened name: a placeholder shown while loading.
package com.ethanhua.skeleton;

public interface d {
    void show();

    void hide();
}

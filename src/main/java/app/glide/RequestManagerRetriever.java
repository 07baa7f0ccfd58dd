/*
 * Keeps one RequestManager per androidx Lifecycle, used on the main thread. getOrCreate wraps the
 * lifecycle for Glide and builds a manager through the factory, with a tree node over the given
 * FragmentManager. It stores the manager in the map and adds a listener whose onDestroy drops that
 * entry. The tree node walks fragments recursively and looks each one up in the same map to
 * collect descendant managers.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.manager.LifecycleLifecycle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.bumptech.glide.Glide;
import app.image.request.RequestManager;

import util.Util;

public final class RequestManagerRetriever {
    @NonNull
    private final RequestManagers.RequestManagerFactory factory;

    // Actual mappings.
    public final Map<Lifecycle, RequestManager> requestManagers = new HashMap<>();

    public RequestManagerRetriever(@NonNull RequestManagers.RequestManagerFactory factory) {
        this.factory = factory;
    }

    public RequestManager getOrCreate(
            Context activity,
            Glide providers,
            Lifecycle lifecycle,
            FragmentManager fragmentManager,
            boolean startNow) {
        //创建 RequestManager
        Util.assertMainThread();
        // A lifecycle already in the map gets its existing manager back unchanged, and startNow
        // has no effect in that case.
        RequestManager current = getIfExists(lifecycle);
        if (current == null) {

            //建立生命周期与 RequestManager 的关系
            LifecycleLifecycle lifecycleLifecycle = new LifecycleLifecycle(lifecycle);
            RequestManagerTreeNode treeNode = new FragmentRequestManagerTreeNode(fragmentManager);

            current = factory.build(providers, lifecycleLifecycle, treeNode, activity);
            requestManagers.put(lifecycle, current); // 创建 RequestManager 与 Lifecycle 形成映射
            // 销毁时移除映射
            lifecycleLifecycle.addListener(new AdCache() {
                @Override
                public void onStart() {

                }

                @Override
                public void onStop() {

                }

                @Override
                public void onDestroy() {
                    // Removing the entry on destroy stops the map from holding managers of dead
                    // lifecycles, so a later getOrCreate with the same key builds a new manager.
                    requestManagers.remove(lifecycle);
                }
            });
            // Only a manager built by this call is started here, and only when startNow is set.
            if (startNow) {
                current.onStart();
            }
        }

        return current;
    }

    public RequestManager getIfExists(Lifecycle lifecycle) {
        Util.assertMainThread();
        // Returns null when no manager was built for this lifecycle or its lifecycle has already
        // been destroyed.
        return requestManagers.get(lifecycle); // 从映射表获取 RequestManager
    }

    public final class FragmentRequestManagerTreeNode implements RequestManagerTreeNode {
        private final FragmentManager fragmentManager;

        public FragmentRequestManagerTreeNode(FragmentManager fm) {
            this.fragmentManager = fm;
        }

        // Collects the request managers of all fragments, nested child fragments included.
        private void addFragmentRequestManagers(
                FragmentManager fm, Set<RequestManager> managers) {
            List<Fragment> fragments = fm.getFragments();
            for (int i = 0, size = fragments.size(); i < size; i++) {
                Fragment fragment = fragments.get(i);
                // Child fragments are visited before the fragment itself, so managers at every
                // nesting depth are gathered, and fragments without a manager are skipped.
                addFragmentRequestManagers(fragment.getChildFragmentManager(), managers);

                RequestManager requestManager = getIfExists(fragment.getLifecycle());
                if (requestManager != null) {
                    managers.add(requestManager);
                }
            }
        }

        @NonNull
        @Override
        public Set<RequestManager> getDescendants() {
            // A new set is built on each call, so it reflects the fragments present now, and a
            // manager reached twice appears once.
            Set<RequestManager> descendants = new HashSet<>();
            addFragmentRequestManagers(fragmentManager, descendants);
            return descendants;
        }
    }
}

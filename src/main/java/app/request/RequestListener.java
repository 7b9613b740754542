package app.request;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.target.Target;

/**
 * 请求监听器接口，用于监听请求的加载结果
 * @param <R> 资源类型
 */
public interface RequestListener<R> {
  /**
   * 资源加载成功回调
   * @param resource 结果资源
   * @param model 加载的对象
   * @param target 目标对象
   * @param dataSource 数据源
   * @param isFirstResource 是否为第一个资源
   */
  boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);

  /**
   * 资源加载失败回调
   * @param e 异常信息，可能为null
   * @param model 加载的对象
   * @param target 目标对象
   * @param isFirstResource 是否为第一个资源
   */
  boolean onLoadFailed(@Nullable GlideException e, Object model, Target<R> target, boolean isFirstResource);
}
